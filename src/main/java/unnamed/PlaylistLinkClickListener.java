package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistLinkPresenter}. */
public class PlaylistLinkClickListener implements View.OnClickListener {
    public CommandRouter commandRouter;

    public int id;

    public Object owner;

    public PlaylistLinkClickListener(Object owner, CommandRouter commandRouter, int id) {
        this.owner = owner;
        this.commandRouter = commandRouter;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

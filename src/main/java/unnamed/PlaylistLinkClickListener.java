package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistLinkPresenter}. */
public class PlaylistLinkClickListener implements View.OnClickListener {
    public CommandRouter commandRouter;

    public int id;

    public PlaylistLinkPresenter playlistLinkPresenter;

    public PlaylistLinkClickListener(PlaylistLinkPresenter playlistLinkPresenter, CommandRouter commandRouter, int id) {
        this.playlistLinkPresenter = playlistLinkPresenter;
        this.commandRouter = commandRouter;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

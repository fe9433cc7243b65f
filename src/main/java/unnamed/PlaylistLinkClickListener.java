package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistLinkPresenter}. */
public class PlaylistLinkClickListener implements View.OnClickListener {
    public CommandRouter commandRouter;

    public PlaylistLinkPresenter playlistLinkPresenter;

    public int value;

    public PlaylistLinkClickListener(PlaylistLinkPresenter playlistLinkPresenter, CommandRouter commandRouter, int value) {
        this.playlistLinkPresenter = playlistLinkPresenter;
        this.commandRouter = commandRouter;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

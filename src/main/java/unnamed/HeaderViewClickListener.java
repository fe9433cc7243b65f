package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeaderViewClickListener implements View.OnClickListener {
    public int id;

    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public HeaderViewClickListener(PlaylistHeaderPresenter playlistHeaderPresenter, int id) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

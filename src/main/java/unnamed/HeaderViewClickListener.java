package unnamed;

import android.view.View;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeaderViewClickListener implements View.OnClickListener {
    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public int value;

    public HeaderViewClickListener(PlaylistHeaderPresenter playlistHeaderPresenter, int value) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}

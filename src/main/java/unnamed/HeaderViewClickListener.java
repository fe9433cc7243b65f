package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeaderViewClickListener {
    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public int value;

    public HeaderViewClickListener(PlaylistHeaderPresenter playlistHeaderPresenter, int value) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.value = value;
    }
}

package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeaderConsumer {
    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public int value;

    public HeaderConsumer(PlaylistHeaderPresenter playlistHeaderPresenter, int value) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.value = value;
    }
}

package unnamed;

/** Helper object used by {@code PlaylistHeaderPresenter}. */
public class HeaderConsumer {
    public int id;

    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public HeaderConsumer(PlaylistHeaderPresenter playlistHeaderPresenter, int id) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.id = id;
    }
}

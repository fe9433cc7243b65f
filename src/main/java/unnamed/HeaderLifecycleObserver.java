package unnamed;

/** Helper object used by {@code LifecycleDispatcher} and {@code PlaylistHeaderPresenter}. */
public class HeaderLifecycleObserver {
    public int id;

    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public HeaderLifecycleObserver(PlaylistHeaderPresenter playlistHeaderPresenter, int id) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.id = id;
    }
}

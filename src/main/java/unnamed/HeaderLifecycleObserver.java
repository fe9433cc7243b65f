package unnamed;

/** Helper object used by {@code LifecycleDispatcher} and {@code PlaylistHeaderPresenter}. */
public class HeaderLifecycleObserver {
    public PlaylistHeaderPresenter playlistHeaderPresenter;

    public int value;

    public HeaderLifecycleObserver(PlaylistHeaderPresenter playlistHeaderPresenter, int value) {
        this.playlistHeaderPresenter = playlistHeaderPresenter;
        this.value = value;
    }
}

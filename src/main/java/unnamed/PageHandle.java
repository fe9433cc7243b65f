package unnamed;

/** Helper object used by {@code MusicDeeplinkPresenter}. */
public class PageHandle implements WatchPageHandle {
    public MusicDeeplinkPresenter musicDeeplinkPresenter;

    public int value;

    public PageHandle(MusicDeeplinkPresenter musicDeeplinkPresenter, int value) {
        this.musicDeeplinkPresenter = musicDeeplinkPresenter;
        this.value = value;
    }
}

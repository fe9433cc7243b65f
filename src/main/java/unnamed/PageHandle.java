package unnamed;

/** Helper object used by {@code MusicDeeplinkPresenter}. */
public class PageHandle implements WatchPageHandle {
    public int id;

    public MusicDeeplinkPresenter musicDeeplinkPresenter;

    public PageHandle(MusicDeeplinkPresenter musicDeeplinkPresenter, int id) {
        this.musicDeeplinkPresenter = musicDeeplinkPresenter;
        this.id = id;
    }
}

package unnamed;

/** Helper object used by {@code MusicDeeplinkPresenter}. */
public class PageHandle implements WatchPageHandle {
    public int id;

    public Object owner;

    public PageHandle(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}

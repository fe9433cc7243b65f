package unnamed;

/** Helper object used by {@code LifecycleDispatcher} and {@code PlaylistHeaderPresenter}. */
public class HeaderLifecycleObserver {
    public int id;

    public Object owner;

    public HeaderLifecycleObserver(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}

package unnamed;

/** Helper object used by {@code ShortsFirstLaunchManager}. */
public class StateFutureCallback {
    public int id;

    public Object owner;

    public StateFutureCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}

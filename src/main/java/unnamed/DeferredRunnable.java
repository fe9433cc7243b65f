package unnamed;

/** Helper object used by {@code DispatchingConsumer3}. */
public class DeferredRunnable {
    public int id;

    public Object owner;

    public DeferredRunnable(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}

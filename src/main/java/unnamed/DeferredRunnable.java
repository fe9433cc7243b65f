package unnamed;

/** Helper object used by {@code DispatchingConsumer3}. */
public class DeferredRunnable implements Runnable {
    public int id;

    public Object owner;

    public DeferredRunnable(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}

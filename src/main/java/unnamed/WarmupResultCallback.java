package unnamed;

/** Helper object used by {@code ActionConsumer3}. */
public class WarmupResultCallback {
    public int id;

    public Object owner;

    public WarmupResultCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}

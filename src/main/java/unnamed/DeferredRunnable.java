package unnamed;

/** Helper object used by {@code DispatchingConsumer3}. */
public class DeferredRunnable {
    public Object value;

    public int value2;

    public DeferredRunnable(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}

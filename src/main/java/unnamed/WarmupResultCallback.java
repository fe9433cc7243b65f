package unnamed;

/** Helper object used by {@code ActionConsumer3}. */
public class WarmupResultCallback {
    public Object value;

    public int value2;

    public WarmupResultCallback(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}

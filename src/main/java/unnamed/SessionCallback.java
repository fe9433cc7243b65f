package unnamed;

/** Helper object used by {@code ActionConsumer7}, {@code DevicePickerTransform} and {@code IndexedConsumer}. */
public class SessionCallback implements Runnable, java.util.function.Consumer {
    public int id;

    public Object owner;

    public int value;

    public SessionCallback(Object owner, int id, int value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    public SessionCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }

    @Override
    public void accept(Object value) {
        // No caller in this tree shows what an id does with the value.
        throw new IllegalStateException("SessionCallback " + id + " has no known action");
    }
}

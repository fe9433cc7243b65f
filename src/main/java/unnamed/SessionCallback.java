package unnamed;

/** Helper object used by {@code ActionConsumer7}, {@code DevicePickerTransform} and {@code IndexedConsumer}. */
public class SessionCallback {
    public Object value;

    public int value2;

    public int value3;

    public SessionCallback(Object value, int value2, int value3) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
    }

    public SessionCallback(Object value, int value2) {
        this.value = value;
        this.value2 = value2;
    }
}

package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class SessionTaskConsumer {
    public Object value;

    public Object value2;

    public Object value3;

    public int value4;

    public byte[] values;

    public SessionTaskConsumer(Object value, Object value2, Object value3, int value4, byte[] values) {
        this.value = value;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.values = values;
    }
}

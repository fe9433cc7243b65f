package unnamed;

/** Helper object used by {@code SwitchingConsumer3}. */
public class SessionTaskConsumer {
    public int id;

    public Object owner;

    public Object value;

    public Object value2;

    public byte[] values;

    public SessionTaskConsumer(Object owner, Object value, Object value2, int id, byte[] values) {
        this.owner = owner;
        this.value = value;
        this.value2 = value2;
        this.id = id;
        this.values = values;
    }
}

package unnamed;

/** The payload a payload holder carries. */
public final class Payload {
    public final Object payload;

    public Payload(Object value) {
        this.payload = value;
    }
}

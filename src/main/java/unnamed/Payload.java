package unnamed;

/** The payload a payload holder carries. */
public final class Payload {
    public final Object value;

    public Payload(Object value) {
        this.value = value;
    }
}

package unnamed;

/** Holds a payload, or null. */
public final class PayloadHolder {
    public Payload payload;
}

package unnamed;

/** A value as the first of a pair holds it. */
public final class PairedValue {
    public final Object value;

    public PairedValue(Object value) {
        this.value = value;
    }
}

package unnamed;

/** A value wrapped by {@link Values#of}. */
public final class Wrapped extends Values {
    /** The wrapped value. */
    public final Object value;

    public Wrapped(Object value) {
        this.value = value;
    }
}

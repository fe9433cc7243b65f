package unnamed;

/** A value of the component graph that may be absent (null). */
public final class Optionals {
    /** The value, or null when absent. */
    public final Object value;

    private Optionals(Object value) {
        this.value = value;
    }

    /** An optional of {@code value}, which may be null. */
    public static Optionals of(Object value) {
        return new Optionals(value);
    }

    /** The same as {@link #of}. */
    public static Optionals fromValue(Object value) {
        return of(value);
    }

    /** Whether a value is present. */
    public boolean isPresent() {
        return value != null;
    }
}

package unnamed;

/** A value of the component graph; {@link #of} wraps one. */
public class Values {
    protected Values() {
    }

    /** {@code value} wrapped (as a {@link Wrapped}). */
    public static Values of(Object value) {
        return new Wrapped(value);
    }
}

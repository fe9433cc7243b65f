package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static method the activity component's
 * switching provider calls with a value and the class's default ({@link #a}). What it builds
 * isn't shown, so it fails naming itself, as a missing binding does, when it is called.
 */
public final class alsd {
    /** The default passed as the second argument. */
    public static final Object a = new Object();

    private alsd() {
    }

    /** Builds the binding of alsd.a from the value and the default. */
    public static <T> T a(Object value, Object defaultValue) {
        throw new MissingBinding("alsd.a").failure();
    }
}

package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class kyf {
    private kyf() {
    }

    /** Builds the binding of kyf.h from the given dependencies. */
    public static <T> T h(Object... dependencies) {
        throw new MissingBinding("kyf.h").failure();
    }

    /** Builds the binding of kyf.q from the given dependencies. */
    public static <T> T q(Object... dependencies) {
        throw new MissingBinding("kyf.q").failure();
    }
}

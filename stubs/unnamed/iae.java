package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class iae {
    private iae() {
    }

    /** Builds the binding of iae.aL from the given dependencies. */
    public static <T> T aL(Object... dependencies) {
        throw new MissingBinding("iae.aL").failure();
    }

    /** Builds the binding of iae.b from the given dependencies. */
    public static <T> T b(Object... dependencies) {
        throw new MissingBinding("iae.b").failure();
    }

    /** Builds the binding of iae.cy from the given dependencies. */
    public static <T> T cy(Object... dependencies) {
        throw new MissingBinding("iae.cy").failure();
    }

    /** Builds the binding of iae.cz from the given dependencies. */
    public static <T> T cz(Object... dependencies) {
        throw new MissingBinding("iae.cz").failure();
    }
}

package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class ajqi {
    private ajqi() {
    }

    /** Builds the binding of ajqi.b from the given dependencies. */
    public static <T> T b(Object... dependencies) {
        throw new MissingBinding("ajqi.b").failure();
    }

    /** Builds the binding of ajqi.i from the given dependencies. */
    public static <T> T i(Object... dependencies) {
        throw new MissingBinding("ajqi.i").failure();
    }

    /** Builds the binding of ajqi.j from the given dependencies. */
    public static <T> T j(Object... dependencies) {
        throw new MissingBinding("ajqi.j").failure();
    }

    /** Builds the binding of ajqi.k from the given dependencies. */
    public static <T> T k(Object... dependencies) {
        throw new MissingBinding("ajqi.k").failure();
    }

    /** Builds the binding of ajqi.q from the given dependencies. */
    public static <T> T q(Object... dependencies) {
        throw new MissingBinding("ajqi.q").failure();
    }
}

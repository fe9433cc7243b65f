package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class gia {
    private gia() {
    }

    /** Builds the binding of gia.k from the given dependencies. */
    public static <T> T k(Object... dependencies) {
        throw new MissingBinding("gia.k").failure();
    }

    /** Builds the binding of gia.l from the given dependencies. */
    public static <T> T l(Object... dependencies) {
        throw new MissingBinding("gia.l").failure();
    }

    /** Builds the binding of gia.m from the given dependencies. */
    public static <T> T m(Object... dependencies) {
        throw new MissingBinding("gia.m").failure();
    }
}

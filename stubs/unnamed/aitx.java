package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class aitx {
    private aitx() {
    }

    /** Builds the binding of aitx.k from the given dependencies. */
    public static <T> T k(Object... dependencies) {
        throw new MissingBinding("aitx.k").failure();
    }

    /** Builds the binding of aitx.l from the given dependencies. */
    public static <T> T l(Object... dependencies) {
        throw new MissingBinding("aitx.l").failure();
    }

    /** Builds the binding of aitx.n from the given dependencies. */
    public static <T> T n(Object... dependencies) {
        throw new MissingBinding("aitx.n").failure();
    }

    /** Builds the binding of aitx.s from the given dependencies. */
    public static <T> T s(Object... dependencies) {
        throw new MissingBinding("aitx.s").failure();
    }

    /** Builds the binding of aitx.u from the given dependencies. */
    public static <T> T u(Object... dependencies) {
        throw new MissingBinding("aitx.u").failure();
    }
}

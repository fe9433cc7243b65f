package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class nul {
    private nul() {
    }

    /** Builds the binding of nul.n from the given dependencies. */
    public static <T> T n(Object... dependencies) {
        throw new MissingBinding("nul.n").failure();
    }

    /** Builds the binding of nul.o from the given dependencies. */
    public static <T> T o(Object... dependencies) {
        throw new MissingBinding("nul.o").failure();
    }

    /** Builds the binding of nul.p from the given dependencies. */
    public static <T> T p(Object... dependencies) {
        throw new MissingBinding("nul.p").failure();
    }

    /** Builds the binding of nul.q from the given dependencies. */
    public static <T> T q(Object... dependencies) {
        throw new MissingBinding("nul.q").failure();
    }
}

package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class iuq {
    private iuq() {
    }

    /** Builds the binding of iuq.m from the given dependencies. */
    public static <T> T m(Object... dependencies) {
        throw new MissingBinding("iuq.m").failure();
    }

    /** Builds the binding of iuq.p from the given dependencies. */
    public static <T> T p(Object... dependencies) {
        throw new MissingBinding("iuq.p").failure();
    }
}

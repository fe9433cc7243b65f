package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class mcj {
    private mcj() {
    }

    /** Builds the binding of mcj.b from the given dependencies. */
    public static <T> T b(Object... dependencies) {
        throw new MissingBinding("mcj.b").failure();
    }

    /** Builds the binding of mcj.l from the given dependencies. */
    public static <T> T l(Object... dependencies) {
        throw new MissingBinding("mcj.l").failure();
    }
}

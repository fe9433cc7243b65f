package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class aazg {
    private aazg() {
    }

    /** Builds the binding of aazg.o from the given dependencies. */
    public static <T> T o(Object... dependencies) {
        throw new MissingBinding("aazg.o").failure();
    }

    /** Builds the binding of aazg.p from the given dependencies. */
    public static <T> T p(Object... dependencies) {
        throw new MissingBinding("aazg.p").failure();
    }
}

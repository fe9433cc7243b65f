package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class aian {
    private aian() {
    }

    /** Builds the binding of aian.n from the given dependencies. */
    public static <T> T n(Object... dependencies) {
        throw new MissingBinding("aian.n").failure();
    }

    /** Builds the binding of aian.o from the given dependencies. */
    public static <T> T o(Object... dependencies) {
        throw new MissingBinding("aian.o").failure();
    }
}

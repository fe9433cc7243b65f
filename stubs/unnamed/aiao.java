package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class aiao {
    private aiao() {
    }

    /** Builds the binding of aiao.n from the given dependencies. */
    public static <T> T n(Object... dependencies) {
        throw new MissingBinding("aiao.n").failure();
    }

    /** Builds the binding of aiao.o from the given dependencies. */
    public static <T> T o(Object... dependencies) {
        throw new MissingBinding("aiao.o").failure();
    }
}

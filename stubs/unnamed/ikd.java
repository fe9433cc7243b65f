package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class ikd {
    private ikd() {
    }

    /** Builds the binding of ikd.d from the given dependencies. */
    public static <T> T d(Object... dependencies) {
        throw new MissingBinding("ikd.d").failure();
    }

    /** Builds the binding of ikd.i from the given dependencies. */
    public static <T> T i(Object... dependencies) {
        throw new MissingBinding("ikd.i").failure();
    }
}

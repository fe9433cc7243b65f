package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class hcs {
    private hcs() {
    }

    /** Builds the binding of hcs.i from the given dependencies. */
    public static <T> T i(Object... dependencies) {
        throw new MissingBinding("hcs.i").failure();
    }
}

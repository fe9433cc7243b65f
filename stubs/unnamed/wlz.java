package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class wlz {
    private wlz() {
    }

    /** Builds the binding of wlz.g from the given dependencies. */
    public static <T> T g(Object... dependencies) {
        throw new MissingBinding("wlz.g").failure();
    }
}

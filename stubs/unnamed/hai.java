package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class hai {
    private hai() {
    }

    /** Builds the binding of hai.L from the given dependencies. */
    public static <T> T L(Object... dependencies) {
        throw new MissingBinding("hai.L").failure();
    }
}

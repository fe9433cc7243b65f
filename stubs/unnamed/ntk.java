package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class ntk {
    private ntk() {
    }

    /** Builds the binding of ntk.e from the given dependencies. */
    public static <T> T e(Object... dependencies) {
        throw new MissingBinding("ntk.e").failure();
    }

    /** Builds the binding of ntk.q from the given dependencies. */
    public static <T> T q(Object... dependencies) {
        throw new MissingBinding("ntk.q").failure();
    }

    /** Builds the binding of ntk.r from the given dependencies. */
    public static <T> T r(Object... dependencies) {
        throw new MissingBinding("ntk.r").failure();
    }
}

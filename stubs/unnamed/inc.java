package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class inc {
    private inc() {
    }

    /** Builds the binding of inc.n from the given dependencies. */
    public static <T> T n(Object... dependencies) {
        throw new MissingBinding("inc.n").failure();
    }

    /** Builds the binding of inc.q from the given dependencies. */
    public static <T> T q(Object... dependencies) {
        throw new MissingBinding("inc.q").failure();
    }

    /** Builds the binding of inc.t from the given dependencies. */
    public static <T> T t(Object... dependencies) {
        throw new MissingBinding("inc.t").failure();
    }
}

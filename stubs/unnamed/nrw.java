package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class nrw {
    private nrw() {
    }

    /** Builds the binding of nrw.d from the given dependencies. */
    public static <T> T d(Object... dependencies) {
        throw new MissingBinding("nrw.d").failure();
    }

    /** Builds the binding of nrw.t from the given dependencies. */
    public static <T> T t(Object... dependencies) {
        throw new MissingBinding("nrw.t").failure();
    }
}

package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class iee {
    private iee() {
    }

    /** Builds the binding of iee.c from the given dependencies. */
    public static <T> T c(Object... dependencies) {
        throw new MissingBinding("iee.c").failure();
    }

    /** Builds the binding of iee.f from the given dependencies. */
    public static <T> T f(Object... dependencies) {
        throw new MissingBinding("iee.f").failure();
    }

    /** Builds the binding of iee.i from the given dependencies. */
    public static <T> T i(Object... dependencies) {
        throw new MissingBinding("iee.i").failure();
    }

    /** Builds the binding of iee.l from the given dependencies. */
    public static <T> T l(Object... dependencies) {
        throw new MissingBinding("iee.l").failure();
    }

    /** Builds the binding of iee.p from the given dependencies. */
    public static <T> T p(Object... dependencies) {
        throw new MissingBinding("iee.p").failure();
    }

    /** Builds the binding of iee.t from the given dependencies. */
    public static <T> T t(Object... dependencies) {
        throw new MissingBinding("iee.t").failure();
    }
}

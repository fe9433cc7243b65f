package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class scd {
    private scd() {
    }

    /** Builds the binding of scd.A from the given dependencies. */
    public static <T> T A(Object... dependencies) {
        throw new MissingBinding("scd.A").failure();
    }

    /** Builds the binding of scd.B from the given dependencies. */
    public static <T> T B(Object... dependencies) {
        throw new MissingBinding("scd.B").failure();
    }

    /** Builds the binding of scd.C from the given dependencies. */
    public static <T> T C(Object... dependencies) {
        throw new MissingBinding("scd.C").failure();
    }

    /** Builds the binding of scd.D from the given dependencies. */
    public static <T> T D(Object... dependencies) {
        throw new MissingBinding("scd.D").failure();
    }

    /** Builds the binding of scd.e from the given dependencies. */
    public static <T> T e(Object... dependencies) {
        throw new MissingBinding("scd.e").failure();
    }

    /** Builds the binding of scd.f from the given dependencies. */
    public static <T> T f(Object... dependencies) {
        throw new MissingBinding("scd.f").failure();
    }
}

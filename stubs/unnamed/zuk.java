package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class zuk {
    private zuk() {
    }

    /** Builds the binding of zuk.d from the given dependencies. */
    public static <T> T d(Object... dependencies) {
        throw new MissingBinding("zuk.d").failure();
    }

    /** Builds the binding of zuk.e from the given dependencies. */
    public static <T> T e(Object... dependencies) {
        throw new MissingBinding("zuk.e").failure();
    }

    /** Builds the binding of zuk.f from the given dependencies. */
    public static <T> T f(Object... dependencies) {
        throw new MissingBinding("zuk.f").failure();
    }

    /** Builds the binding of zuk.p from the given dependencies. */
    public static <T> T p(Object... dependencies) {
        throw new MissingBinding("zuk.p").failure();
    }
}

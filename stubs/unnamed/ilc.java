package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class ilc {
    private ilc() {
    }

    /** Builds the binding of ilc.h from the given dependencies. */
    public static <T> T h(Object... dependencies) {
        throw new MissingBinding("ilc.h").failure();
    }

    /** Builds the binding of ilc.i from the given dependencies. */
    public static <T> T i(Object... dependencies) {
        throw new MissingBinding("ilc.i").failure();
    }

    /** Builds the binding of ilc.j from the given dependencies. */
    public static <T> T j(Object... dependencies) {
        throw new MissingBinding("ilc.j").failure();
    }

    /** Builds the binding of ilc.n from the given dependencies. */
    public static <T> T n(Object... dependencies) {
        throw new MissingBinding("ilc.n").failure();
    }

    /** Builds the binding of ilc.o from the given dependencies. */
    public static <T> T o(Object... dependencies) {
        throw new MissingBinding("ilc.o").failure();
    }

    /** Builds the binding of ilc.r from the given dependencies. */
    public static <T> T r(Object... dependencies) {
        throw new MissingBinding("ilc.r").failure();
    }

    /** Builds the binding of ilc.t from the given dependencies. */
    public static <T> T t(Object... dependencies) {
        throw new MissingBinding("ilc.t").failure();
    }

    /** Builds the binding of ilc.v from the given dependencies. */
    public static <T> T v(Object... dependencies) {
        throw new MissingBinding("ilc.v").failure();
    }
}

package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class rer {
    private rer() {
    }

    /** Builds the binding of rer.f from the given dependencies. */
    public static <T> T f(Object... dependencies) {
        throw new MissingBinding("rer.f").failure();
    }

    /** Builds the binding of rer.h from the given dependencies. */
    public static <T> T h(Object... dependencies) {
        throw new MissingBinding("rer.h").failure();
    }

    /** Builds the binding of rer.i from the given dependencies. */
    public static <T> T i(Object... dependencies) {
        throw new MissingBinding("rer.i").failure();
    }

    /** Builds the binding of rer.k from the given dependencies. */
    public static <T> T k(Object... dependencies) {
        throw new MissingBinding("rer.k").failure();
    }

    /** Builds the binding of rer.m from the given dependencies. */
    public static <T> T m(Object... dependencies) {
        throw new MissingBinding("rer.m").failure();
    }

    /** Builds the binding of rer.p from the given dependencies. */
    public static <T> T p(Object... dependencies) {
        throw new MissingBinding("rer.p").failure();
    }

    /** Builds the binding of rer.q from the given dependencies. */
    public static <T> T q(Object... dependencies) {
        throw new MissingBinding("rer.q").failure();
    }

    /** Builds the binding of rer.s from the given dependencies. */
    public static <T> T s(Object... dependencies) {
        throw new MissingBinding("rer.s").failure();
    }

    /** Builds the binding of rer.t from the given dependencies. */
    public static <T> T t(Object... dependencies) {
        throw new MissingBinding("rer.t").failure();
    }
}

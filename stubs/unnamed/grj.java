package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class grj {
    private grj() {
    }

    /** Builds the binding of grj.h from the given dependencies. */
    public static <T> T h(Object... dependencies) {
        throw new MissingBinding("grj.h").failure();
    }

    /** Builds the binding of grj.n from the given dependencies. */
    public static <T> T n(Object... dependencies) {
        throw new MissingBinding("grj.n").failure();
    }

    /** Builds the binding of grj.o from the given dependencies. */
    public static <T> T o(Object... dependencies) {
        throw new MissingBinding("grj.o").failure();
    }

    /** Builds the binding of grj.u from the given dependencies. */
    public static <T> T u(Object... dependencies) {
        throw new MissingBinding("grj.u").failure();
    }
}

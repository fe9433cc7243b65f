package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class nvj {
    private nvj() {
    }

    /** Builds the binding of nvj.h from the given dependencies. */
    public static <T> T h(Object... dependencies) {
        throw new MissingBinding("nvj.h").failure();
    }

    /** Builds the binding of nvj.o from the given dependencies. */
    public static <T> T o(Object... dependencies) {
        throw new MissingBinding("nvj.o").failure();
    }
}

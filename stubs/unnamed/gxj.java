package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class gxj {
    private gxj() {
    }

    /** Builds the binding of gxj.g from the given dependencies. */
    public static <T> T g(Object... dependencies) {
        throw new MissingBinding("gxj.g").failure();
    }

    /** Builds the binding of gxj.j from the given dependencies. */
    public static <T> T j(Object... dependencies) {
        throw new MissingBinding("gxj.j").failure();
    }
}

package unnamed;

/**
 * Stands in for an outside class (obfuscated name) whose static methods the component graph calls
 * to build its bindings. What each builds isn't shown, so each fails naming itself, as a missing
 * binding does, when a binding asks it for its value.
 */
public final class gib {
    private gib() {
    }

    /** Builds the binding of gib.n from the given dependencies. */
    public static <T> T n(Object... dependencies) {
        throw new MissingBinding("gib.n").failure();
    }
}

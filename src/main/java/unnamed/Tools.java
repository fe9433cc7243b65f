package unnamed;

/**
 * The module methods of the component graph that build its bindings under Tools. What each builds
 * isn't written yet: each fails naming itself, as a missing binding does, when a binding asks it
 * for its value.
 */
public final class Tools {
    private Tools() {
    }

    /** Builds the binding of Tools.unwrap from the given dependencies. */
    public static <T> T unwrap(Object... dependencies) {
        throw new MissingBinding("Tools.unwrap").failure();
    }

    /** Builds the binding of Tools.wrap from the given dependencies. */
    public static <T> T wrap(Object... dependencies) {
        throw new MissingBinding("Tools.wrap").failure();
    }
}

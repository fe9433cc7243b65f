package unnamed;

/**
 * The module methods of the component graph that build its bindings under ContextUnwrapper. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ContextUnwrapper {
    private ContextUnwrapper() {
    }

    /** Builds the binding of ContextUnwrapper.unwrap from the given dependencies. */
    public static <T> T unwrap(Object... dependencies) {
        throw new MissingBinding("ContextUnwrapper.unwrap").failure();
    }
}

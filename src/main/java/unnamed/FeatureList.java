package unnamed;

/**
 * The module methods of the component graph that build its bindings under FeatureList. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class FeatureList {
    private FeatureList() {
    }

    /** Builds the binding of FeatureList.of from the given dependencies. */
    public static <T> T of(Object... dependencies) {
        throw new MissingBinding("FeatureList.of").failure();
    }
}

package unnamed;

/**
 * The module methods of the component graph that build its bindings under FeatureList. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class FeatureList {
    private FeatureList() {
    }

    /** The list of the given features, in order; it can't be changed. */
    public static <T> T of(Object... dependencies) {
        return (T) java.util.Collections.unmodifiableList(java.util.Arrays.asList(dependencies));
    }
}

package unnamed;

/**
 * The module methods of the component graph that build its bindings under ViewCreators. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ViewCreators {
    private ViewCreators() {
    }

    /** Builds the binding of ViewCreators.createView from the given dependencies. */
    public static <T> T createView(Object... dependencies) {
        throw new MissingBinding("ViewCreators.createView").failure();
    }
}

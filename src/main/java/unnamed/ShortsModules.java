package unnamed;

/**
 * The module methods of the component graph that build its bindings under ShortsModules. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class ShortsModules {
    private ShortsModules() {
    }

    /** Builds the binding of ShortsModules.timelineModel from the given dependencies. */
    public static <T> T timelineModel(Object... dependencies) {
        throw new MissingBinding("ShortsModules.timelineModel").failure();
    }
}

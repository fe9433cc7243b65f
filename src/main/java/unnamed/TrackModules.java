package unnamed;

/**
 * The module methods of the component graph that build its bindings under TrackModules. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class TrackModules {
    private TrackModules() {
    }

    /** Builds the binding of TrackModules.createTrackBinder from the given dependencies. */
    public static <T> T createTrackBinder(Object... dependencies) {
        throw new MissingBinding("TrackModules.createTrackBinder").failure();
    }

    /** Builds the binding of TrackModules.createTrackCounter from the given dependencies. */
    public static <T> T createTrackCounter(Object... dependencies) {
        throw new MissingBinding("TrackModules.createTrackCounter").failure();
    }

    /** Builds the binding of TrackModules.createTrackFilter from the given dependencies. */
    public static <T> T createTrackFilter(Object... dependencies) {
        throw new MissingBinding("TrackModules.createTrackFilter").failure();
    }

    /** Builds the binding of TrackModules.createTrackSet from the given dependencies. */
    public static <T> T createTrackSet(Object... dependencies) {
        throw new MissingBinding("TrackModules.createTrackSet").failure();
    }

    /** Builds the binding of TrackModules.createTrackSource from the given dependencies. */
    public static <T> T createTrackSource(Object... dependencies) {
        throw new MissingBinding("TrackModules.createTrackSource").failure();
    }
}

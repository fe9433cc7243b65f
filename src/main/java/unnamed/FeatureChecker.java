package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public interface FeatureChecker {
    /** Whether the feature is on. */
    boolean isEnabled();
}

package unnamed;

/**
 * The module methods of the component graph that build its bindings under HealthMetric. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class HealthMetric {
    private HealthMetric() {
    }

    /** Builds the binding of HealthMetric.values from the given dependencies. */
    public static <T> T values(Object... dependencies) {
        throw new MissingBinding("HealthMetric.values").failure();
    }
}

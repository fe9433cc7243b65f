package unnamed;

/**
 * The module methods of the component graph that build its bindings under HealthModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class HealthModule {
    private HealthModule() {
    }

    /** Builds the binding of HealthModule.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("HealthModule.create").failure();
    }

    /** Builds the binding of HealthModule.createDefault from the given dependencies. */
    public static <T> T createDefault(Object... dependencies) {
        throw new MissingBinding("HealthModule.createDefault").failure();
    }

    /** Builds the binding of HealthModule.fromFeatureConfig from the given dependencies. */
    public static <T> T fromFeatureConfig(Object... dependencies) {
        throw new MissingBinding("HealthModule.fromFeatureConfig").failure();
    }

    /** Builds the binding of HealthModule.fromTraceConfig from the given dependencies. */
    public static <T> T fromTraceConfig(Object... dependencies) {
        throw new MissingBinding("HealthModule.fromTraceConfig").failure();
    }
}

package unnamed;

/**
 * The module methods of the component graph that build its bindings under FeatureModule. What each
 * builds isn't written yet: each fails naming itself, as a missing binding does, when a binding
 * asks it for its value.
 */
public final class FeatureModule {
    private FeatureModule() {
    }

    /** Builds the binding of FeatureModule.createForContext from the given dependencies. */
    public static <T> T createForContext(Object... dependencies) {
        throw new MissingBinding("FeatureModule.createForContext").failure();
    }

    /** Builds the binding of FeatureModule.createWithExecutor from the given dependencies. */
    public static <T> T createWithExecutor(Object... dependencies) {
        throw new MissingBinding("FeatureModule.createWithExecutor").failure();
    }

    /** Builds the binding of FeatureModule.createWithFlag from the given dependencies. */
    public static <T> T createWithFlag(Object... dependencies) {
        throw new MissingBinding("FeatureModule.createWithFlag").failure();
    }

    /** Builds the binding of FeatureModule.stateHandler from the given dependencies. */
    public static <T> T stateHandler(Object... dependencies) {
        throw new MissingBinding("FeatureModule.stateHandler").failure();
    }
}

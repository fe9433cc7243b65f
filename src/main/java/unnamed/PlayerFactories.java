package unnamed;

/**
 * The module methods of the component graph that build its bindings under PlayerFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class PlayerFactories {
    private PlayerFactories() {
    }

    /** Builds the binding of PlayerFactories.createExecutorSet from the given dependencies. */
    public static <T> T createExecutorSet(Object... dependencies) {
        throw new MissingBinding("PlayerFactories.createExecutorSet").failure();
    }

    /** Builds the binding of PlayerFactories.createFlagHolder from the given dependencies. */
    public static <T> T createFlagHolder(Object... dependencies) {
        throw new MissingBinding("PlayerFactories.createFlagHolder").failure();
    }

    /** The provider of the createFormat binding; not wired in the graph yet. */
    public static BindingProvider createFormatProvider(Object... dependencies) {
        return new MissingBinding("PlayerFactories.createFormatProvider");
    }

    /** Builds the binding of PlayerFactories.createLoader from the given dependencies. */
    public static <T> T createLoader(Object... dependencies) {
        throw new MissingBinding("PlayerFactories.createLoader").failure();
    }

    /** Builds the binding of PlayerFactories.createTracker from the given dependencies. */
    public static <T> T createTracker(Object... dependencies) {
        throw new MissingBinding("PlayerFactories.createTracker").failure();
    }
}

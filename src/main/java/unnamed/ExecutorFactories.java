package unnamed;

/**
 * The module methods of the component graph that build its bindings under ExecutorFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ExecutorFactories {
    private ExecutorFactories() {
    }

    /** Builds the binding of ExecutorFactories.createExecutorSet from the given dependencies. */
    public static <T> T createExecutorSet(Object... dependencies) {
        throw new MissingBinding("ExecutorFactories.createExecutorSet").failure();
    }
}

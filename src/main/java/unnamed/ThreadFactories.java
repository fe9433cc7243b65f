package unnamed;

/**
 * The module methods of the component graph that build its bindings under ThreadFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ThreadFactories {
    private ThreadFactories() {
    }

    /** Builds the binding of ThreadFactories.createExecutor from the given dependencies. */
    public static <T> T createExecutor(Object... dependencies) {
        throw new MissingBinding("ThreadFactories.createExecutor").failure();
    }
}

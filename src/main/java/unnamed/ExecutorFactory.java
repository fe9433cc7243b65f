package unnamed;

/**
 * The module methods of the component graph that build its bindings under ExecutorFactory. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    /** Builds the binding of ExecutorFactory.createDefault from the given dependencies. */
    public static <T> T createDefault(Object... dependencies) {
        throw new MissingBinding("ExecutorFactory.createDefault").failure();
    }

    /** Builds the binding of ExecutorFactory.fromOptional from the given dependencies. */
    public static <T> T fromOptional(Object... dependencies) {
        throw new MissingBinding("ExecutorFactory.fromOptional").failure();
    }
}

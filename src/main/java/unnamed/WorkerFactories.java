package unnamed;

/**
 * The module methods of the component graph that build its bindings under WorkerFactories. What
 * each builds isn't written yet: each fails naming itself, as a missing binding does, when a
 * binding asks it for its value.
 */
public final class WorkerFactories {
    private WorkerFactories() {
    }

    /** Builds the binding of WorkerFactories.create from the given dependencies. */
    public static <T> T create(Object... dependencies) {
        throw new MissingBinding("WorkerFactories.create").failure();
    }

    /** Builds the binding of WorkerFactories.createMonitored from the given dependencies. */
    public static <T> T createMonitored(Object... dependencies) {
        throw new MissingBinding("WorkerFactories.createMonitored").failure();
    }
}

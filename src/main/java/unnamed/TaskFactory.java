package unnamed;

/**
 * The module methods that build the graph's bindings under taskfactory; what each builds isn't
 * written yet, so each fails naming itself, as a missing binding does.
 */
public final class TaskFactory {
    private TaskFactory() {
    }

    /** Builds the binding of TaskFactory.failed from the given dependencies. */
    public static <T> T failed(Object... dependencies) {
        throw new MissingBinding("TaskFactory.failed").failure();
    }
}

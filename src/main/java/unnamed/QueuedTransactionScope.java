package unnamed;

/**
 * The transaction scope that the app component's switching provider builds from the executor
 * wrapper and the task queue; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class QueuedTransactionScope {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public QueuedTransactionScope(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

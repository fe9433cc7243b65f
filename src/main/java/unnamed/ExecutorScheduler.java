package unnamed;

/**
 * An object that the deferred start-up actions and bdpn build; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class ExecutorScheduler {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ExecutorScheduler(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

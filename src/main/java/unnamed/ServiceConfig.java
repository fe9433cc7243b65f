package unnamed;

/**
 * The configuration of the app's background services, and the experiment flags that their
 * completion steps read. The switching provider builds it from the objects it keeps, in the order
 * given.
 */
public class ServiceConfig {
    /** The experiment flags the services read; none is set, so each reads as its default. */
    public static final ExperimentFlags EXPERIMENT_FLAGS = new ExperimentFlags();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ServiceConfig(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

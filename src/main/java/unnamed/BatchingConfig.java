package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class BatchingConfig {
    /** The shared default instance. */
    public static final BatchingConfig DEFAULT_INSTANCE = new BatchingConfig();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public BatchingConfig(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The options set on this object. */
    public Object options;
}

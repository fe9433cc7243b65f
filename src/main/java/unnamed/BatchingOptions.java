package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with.
 */
public class BatchingOptions {
    /** The shared default instance. */
    public static final BatchingOptions DEFAULT_INSTANCE = new BatchingOptions();

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public BatchingOptions(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The enabled set on this object. */
    public Object enabled;
}

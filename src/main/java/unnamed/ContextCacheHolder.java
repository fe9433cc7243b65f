package unnamed;

/**
 * The cache holder that the fragment component's switching provider builds over the fragment's
 * context; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class ContextCacheHolder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ContextCacheHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

package unnamed;

/**
 * The cache holder that the app component's switching provider builds from the cache factory,
 * the clock, the shared preferences and the background executor; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class PreferenceCacheHolder {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public PreferenceCacheHolder(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

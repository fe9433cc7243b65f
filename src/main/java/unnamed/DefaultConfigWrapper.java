package unnamed;

/**
 * The config wrapper that the app component's switching provider builds with no arguments; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class DefaultConfigWrapper {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public DefaultConfigWrapper(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

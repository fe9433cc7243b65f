package unnamed;

/**
 * An object that the app component's switching provider and WatchPageManager build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class ValueSelector {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ValueSelector(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

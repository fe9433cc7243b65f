package unnamed;

/**
 * An object that the app component's switching provider and WatchWhileUiHelper build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class Callbacks {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public Callbacks(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

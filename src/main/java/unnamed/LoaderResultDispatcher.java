package unnamed;

/**
 * The result dispatcher that the app component's switching provider builds from the result
 * loader, the listening executor, the clocked context service and the executor; it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class LoaderResultDispatcher {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public LoaderResultDispatcher(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

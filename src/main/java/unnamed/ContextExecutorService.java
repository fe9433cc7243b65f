package unnamed;

/**
 * A service of the app component that the app component's switching provider builds; it keeps
 * the objects it was built with, in the order given, for the code that reads them.
 */
public class ContextExecutorService {
    /** Read before a ContextExecutorService is built, so that the class is set up first. */
    public static final Object classToken = ContextExecutorService.class;

    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ContextExecutorService(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

package unnamed;

/**
 * An object that RunnableTask2, the app component's switching provider and TaskRunnable3 build; it
 * keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class CoWatchingManager {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public CoWatchingManager(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

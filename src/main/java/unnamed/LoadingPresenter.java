package unnamed;

/**
 * An object that the watch component's factory and the activity component's object factory build;
 * it keeps the objects it was built with, in the order given, for the code that reads them.
 */
public class LoadingPresenter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public LoadingPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

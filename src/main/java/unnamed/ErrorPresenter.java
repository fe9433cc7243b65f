package unnamed;

/**
 * An object that the activity component's object factory builds; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class ErrorPresenter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ErrorPresenter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

package unnamed;

/**
 * An object that the watch component's factory and the fragment component build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class GestureHandler {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public GestureHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

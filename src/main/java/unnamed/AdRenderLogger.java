package unnamed;

/**
 * An object that the watch component's factory builds; it keeps the objects it was built with, in
 * the order given, for the code that reads them.
 */
public class AdRenderLogger {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public AdRenderLogger(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

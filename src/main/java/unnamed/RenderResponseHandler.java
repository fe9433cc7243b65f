package unnamed;

/**
 * The response handler that the fragment component's switching provider builds from the render
 * config, the extras and the host fragment; it keeps the objects it was built with, in the order
 * given, for the code that reads them.
 */
public class RenderResponseHandler {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public RenderResponseHandler(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

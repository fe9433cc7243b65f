package unnamed;

/**
 * The thumbnail loader that the fragment component's switching provider builds from the host
 * fragment, the task queue and the wrapped thumbnail source; it keeps the objects it was built
 * with, in the order given, for the code that reads them.
 */
public class ThumbnailSourceLoader {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ThumbnailSourceLoader(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

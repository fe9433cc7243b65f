package unnamed;

/**
 * The thumbnail adapter that the component graphs build over a thumbnail source (with the host
 * fragment or the selection state); it keeps the objects it was built with, in the order given,
 * for the code that reads them.
 */
public class ThumbnailSourceAdapter {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public ThumbnailSourceAdapter(Object... dependencies) {
        this.dependencies = dependencies;
    }
}

package unnamed;

/** Helper object used by {@code PostsElementsDialogFragment} and {@code ThumbnailImageViewFactory}. */
public class LocalCache {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public LocalCache() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public LocalCache(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

}

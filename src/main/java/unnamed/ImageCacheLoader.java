package unnamed;

/** Helper object used by {@code ProviderGraph}, {@code ShortsFullVideoPreviewFragment} and {@code ShortsClipEditTrimController}. */
public class ImageCacheLoader {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ImageCacheLoader() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ImageCacheLoader(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    public void seek(long amount, boolean flag) {
        throw new UnsupportedOperationException("ImageCacheLoader.seek");
    }

    public void reset(ClipTrimViewModel clipTrimViewModel) {
        throw new UnsupportedOperationException("ImageCacheLoader.reset");
    }
}

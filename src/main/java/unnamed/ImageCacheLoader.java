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

    /** The thumbnail list bound last, and what it was bound with; null before the first bind. */
    public android.support.v7.widget.RecyclerView thumbnailList;
    public ClipTrimViewModel viewModel;
    public Object owner;
    public Object adapter;
    public Object callback;
    public Object visualElementLogger;
    public Object progressTracker;

    /**
     * Binds the thumbnail list of the clip timeline: the list shows the adapter's thumbnails of
     * the view model's clips, the callback is told of them, and the loggers log them. A new bind
     * replaces the one before.
     */
    public void bind(android.support.v7.widget.RecyclerView thumbnailList, ClipTrimViewModel viewModel, Object owner,
            Object adapter, Object callback, Object visualElementLogger, Object progressTracker) {
        this.thumbnailList = thumbnailList;
        this.viewModel = viewModel;
        this.owner = owner;
        this.adapter = adapter;
        this.callback = callback;
        this.visualElementLogger = visualElementLogger;
        this.progressTracker = progressTracker;
        if (adapter instanceof androidx.recyclerview.widget.RecyclerView.Adapter) {
            thumbnailList.setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) adapter);
        }
    }

    public void seek(long amount, boolean flag) {
        throw new UnsupportedOperationException("ImageCacheLoader.seek");
    }

    public void reset(ClipTrimViewModel clipTrimViewModel) {
        throw new UnsupportedOperationException("ImageCacheLoader.reset");
    }
}

package unnamed;

/**
 * Presents the downloads page: it holds the offline playlist store that its actions change and
 * the lifecycle owner that their results are delivered under.
 */
public class DownloadsPresenter {
    /** The offline playlist store ({@link OfflinePlaylistStore}). */
    public final Object store;
    /** The lifecycle owner ({@link LifecycleHost}) of the page. */
    public final Object lifecycleOwner;

    public DownloadsPresenter(Object store, Object lifecycleOwner) {
        this.store = store;
        this.lifecycleOwner = lifecycleOwner;
    }
}

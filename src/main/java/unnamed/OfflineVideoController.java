package unnamed;

/**
 * The feature host of the offline videos: besides the host's work it processes, refreshes and
 * retries single videos, and tells its listeners of refreshes.
 */
public abstract class OfflineVideoController extends FeatureHost {
    /** The listeners told of refreshes (a set of {@link RefreshListener}s). */
    public Object listeners = EmptyValue.INSTANCE;

    /** Processes the video {@code videoId} after it was added. */
    public abstract void processVideo(String videoId);

    /** Tells the host's observers the video {@code videoId} changed. */
    public abstract void onVideoChanged(String videoId);

    /** Retries the failed transfer of the video {@code videoId}. */
    public abstract void retryVideo(String videoId);
}

package unnamed;


/**
 * The host of a feature's state and of the offline videos it keeps: its flags and switches, the
 * providers of its stores, and what it does as videos and transfers change. The app's wiring
 * supplies the implementation.
 */
public abstract class FeatureHost {
    /** Whether the feature's primary states are used. */
    public Switch config;
    /** Whether offline videos can be fetched and transferred. */
    public Switch availability;
    public FeatureFlags flags;
    /** Gives the feature's state. */
    public Provider states;
    public Provider videoStoreProvider;
    public Provider resultsProvider;
    public Provider cacheProvider;
    public Provider syncerProvider;

    /** A switch that is on or off. */
    public interface Switch {
        boolean isEnabled();
    }

    /** Tells that the stored video {@code videoId} was updated. */
    public abstract void onVideoUpdated(String videoId);

    /** Schedules the next update of the stored videos. */
    public abstract void scheduleUpdate();

    /** Tells that video {@code videoId} reached {@code status}. */
    public abstract void onVideoStatus(String videoId, int status);

    /** Starts the transfer of video {@code videoId} with {@code priority}. */
    public abstract void startTransfer(String videoId, int priority, Object options);

    /** Fetches video {@code videoId} again. */
    public abstract void refreshVideo(String videoId);

    /** Resumes the transfer of {@code video}. */
    public abstract void resumeTransfer(OfflineVideo video);

    /** Supplies the offline manager. */
    public Provider managerProvider;

    /** Supplies the tracker of the current batch of transfers. */
    public Provider batchTrackerProvider;

    /** A batch of transfers finished with {@code result}. */
    public abstract void onBatchComplete(Object result);
}

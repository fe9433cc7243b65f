package unnamed;

/**
 * The state that a feature keeps: its current value and named entries, whether named features are
 * on, and the offline videos and transfers it stores. The app's wiring supplies the implementation.
 */
public abstract class FeatureState {
    /** The current value of the state. */
    public Object value;

    /** The entry named {@code key}, or null. */
    public abstract Object get(String key);

    /** Whether the feature {@code name} is on. */
    public abstract boolean isOn(String name);

    /** Whether the feature {@code name} is on, by its asynchronously loaded state. */
    public abstract boolean isOnAsync(String name);

    public abstract Object getPrimaryState();

    public abstract Object getSecondaryState();

    public abstract Object getAltPrimaryState();

    public abstract Object getAltSecondaryState();

    /** The stored video {@code videoId}, or null. */
    public abstract OfflineVideo getVideo(String videoId);

    /** A snapshot of the stored video {@code videoId}, or null when it is not stored. */
    public abstract OfflineVideo getVideoSnapshot(String videoId);

    /** Stores the newer {@code video}; false when the store does not accept it. */
    public abstract boolean updateVideo(VideoResponse video);

    /** Removes the video {@code videoId}. */
    public abstract void removeVideo(String videoId);

    /** Whether the video {@code videoId} waits to be processed. */
    public abstract boolean isPending(String videoId);

    /** Stores {@code transfer} as the transfer of video {@code videoId}. */
    public abstract void saveTransfer(String videoId, Transfer transfer);
}

package unnamed;

/**
 * A video ref, with the state and operations that {@code BackgroundTask2}, {@code FloatyBoxLayout}
 * and {@code MiniplayerFloatyViewController} use.
 */
public class VideoRef {
    public Object bottomInset;
    public Object id;
    public Object insetChanges;
    public Object videoId;
    public Object key;

    public void onReady() {
        // TODO: not known from the callers yet.
    }

    public Object insetChanges() {
        return insetChanges;
    }

    public Object getVideoId() {
        return videoId;
    }

    public Object key() {
        return key;
    }
}

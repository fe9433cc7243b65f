package unnamed;

/**
 * A video ref, with the state and operations that {@code BackgroundTask2}, {@code FloatyBoxLayout}
 * and {@code MiniplayerFloatyViewController} use.
 */
public class VideoRef {
    /** The bottom inset, in pixels. */
    public int bottomInset;
    public Object id;
    /** Emits each change of the insets. */
    public ObservableStream insetChanges;
    public Object videoId;
    public Object key;

    public void onReady() {
        // TODO: not known from the callers yet.
    }

    public ObservableStream insetChanges() {
        return insetChanges;
    }

    public Object getVideoId() {
        return videoId;
    }

    public Object key() {
        return key;
    }
}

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

    /** Points this reference at the video of {@code update}. */
    public void update(VideoRefUpdate update) {
        this.videoId = update.videoId;
        this.key = update.key;
    }

    /** The insets reported through {@link #setInset}. */
    public final InsetSource reportedInsets = new InsetSource();

    /** Reports {@code inset} pixels taken by {@code type}. */
    public void setInset(InsetType type, int inset) {
        reportedInsets.setInset(type, inset);
    }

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

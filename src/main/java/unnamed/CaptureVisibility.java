package unnamed;

/** Whether the captured media is a video, with the view visibility to show for it. */
public final class CaptureVisibility {
    public final boolean isVideo;

    /** A view visibility constant, as {@code android.view.View.VISIBLE}. */
    public final int visibility;

    public CaptureVisibility(boolean isVideo, int visibility) {
        this.isVideo = isVideo;
        this.visibility = visibility;
    }
}

package unnamed;

/** Whether the page of a video is visible. */
public final class VideoPageState {
    public final String videoId;
    public final boolean isVisible;

    public VideoPageState(String videoId, boolean isVisible) {
        this.videoId = videoId;
        this.isVisible = isVisible;
    }
}

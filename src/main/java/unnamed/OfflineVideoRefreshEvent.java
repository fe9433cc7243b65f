package unnamed;

/** Tells that the offline state of a video should be read again. */
public final class OfflineVideoRefreshEvent {
    public final String videoId;

    public OfflineVideoRefreshEvent(String videoId) {
        this.videoId = videoId;
    }
}

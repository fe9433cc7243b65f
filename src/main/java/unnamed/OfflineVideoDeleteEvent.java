package unnamed;

/** Tells that the offline copy of a video was deleted. */
public final class OfflineVideoDeleteEvent {
    public final String videoId;

    public OfflineVideoDeleteEvent(String videoId) {
        this.videoId = videoId;
    }
}

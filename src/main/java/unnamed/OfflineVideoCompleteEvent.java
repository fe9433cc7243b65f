package unnamed;

/** Says that a video has finished downloading. */
public final class OfflineVideoCompleteEvent {
    /** The id of the video. */
    public final String id;

    public OfflineVideoCompleteEvent(String id) {
        this.id = id;
    }
}

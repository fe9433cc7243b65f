package unnamed;

/** The player moves from one video to another; metadataId names the metadata shown with it. */
public final class VideoTransitionEvent {
    public final String fromVideoId;
    public final String toVideoId;
    public final String metadataId;

    public VideoTransitionEvent(String fromVideoId, String toVideoId, String metadataId) {
        this.fromVideoId = fromVideoId;
        this.toVideoId = toVideoId;
        this.metadataId = metadataId;
    }
}

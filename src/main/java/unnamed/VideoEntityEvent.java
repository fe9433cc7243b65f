package unnamed;

/** Says that the stored entity of a video has changed. */
public final class VideoEntityEvent {
    /** The id of the video. */
    public final String id;

    public VideoEntityEvent(String id) {
        this.id = id;
    }
}

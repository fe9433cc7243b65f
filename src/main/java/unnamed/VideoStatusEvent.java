package unnamed;

/** Says that the download status of a video may have changed. */
public final class VideoStatusEvent {
    /** The video whose status to read again. */
    public final Object video;

    public VideoStatusEvent(Object video) {
        this.video = video;
    }
}

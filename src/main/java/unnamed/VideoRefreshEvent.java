package unnamed;

/** Says that the data of a downloaded video has been refreshed. */
public final class VideoRefreshEvent {
    /** The id of the video. */
    public final String id;

    public VideoRefreshEvent(String id) {
        this.id = id;
    }
}

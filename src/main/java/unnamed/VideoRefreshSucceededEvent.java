package unnamed;

/** Sent when the refresh of an offline video succeeded. */
public abstract class VideoRefreshSucceededEvent {

    /** The id of the refreshed video. */
    public abstract String getVideoId();
}

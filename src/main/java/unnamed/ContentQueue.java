package unnamed;

/** The videos of a playback queue, with the position each is at. */
public interface ContentQueue {
    /** The queued item of {@code videoId}, or null when the video isn't queued. */
    QueueItem findItem(String videoId);

    /** Sets the playback position of the queued video {@code videoId}. */
    void setPositionMs(String videoId, long positionMs);
}

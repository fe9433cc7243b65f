package unnamed;

/** An offline video and its status. */
public class OfflineVideoEntry {
    public final String videoId;
    public final OfflineStatus status;

    public OfflineVideoEntry(String videoId, OfflineStatus status) {
        this.videoId = videoId;
        this.status = status;
    }
}

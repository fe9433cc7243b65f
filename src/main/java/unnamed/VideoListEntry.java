package unnamed;

/**
 * A video list entry, with the state and operations that {@code DispatchTask} and {@code
 * OfflineRunnable} use.
 */
public class VideoListEntry {
    public String key;
    public long updatedSeconds;
    public String[] videoIdArray;
    public long addedSeconds;

    public VideoListEntry(String key, long updatedSeconds, String[] videoIdArray, long addedSeconds) {
        this.key = key;
        this.updatedSeconds = updatedSeconds;
        this.videoIdArray = videoIdArray;
        this.addedSeconds = addedSeconds;
    }

}

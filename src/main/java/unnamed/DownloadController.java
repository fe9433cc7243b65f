package unnamed;

/**
 * An object that the activity component's object factory and ResponseCallback build; it keeps the
 * objects it was built with, in the order given, for the code that reads them.
 */
public class DownloadController {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public DownloadController(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** The last status set for each offline id. */
    public final java.util.Map<String, Integer> statuses = new java.util.concurrent.ConcurrentHashMap<>();

    /** Sets the status of the download of {@code request} under {@code offlineId}. */
    public void updateStatus(VideoDownloadRequest request, String offlineId, int status, boolean flag) {
        statuses.put(offlineId, status);
    }
}

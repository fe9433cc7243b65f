package unnamed;

/** Tells the user about offline downloads; failures of its work are logged here. */
public final class DownloadNotifier {
    private static final String TAG = "[DownloadNotifier]";

    /** Logs: failed to update download notifications. */
    public static void logFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Failed to update download notifications", error);
    }

    /** Logs: error while showing a download notification. */
    public static void logError(Throwable error) {
        Logger2.logThrowable(TAG, "Error while showing a download notification", error);
    }

    /** Logs: failed to load the downloads to notify about. */
    public static void reportFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Failed to load the downloads to notify about", error);
    }

    /** Logs: error while reading a download status. */
    public static void reportError(Throwable error) {
        Logger2.logThrowable(TAG, "Error while reading a download status", error);
    }

    /** Logs: failed to clear download notifications. */
    public static void handleFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Failed to clear download notifications", error);
    }

    /** The status shown last for each download, by the download's id. */
    public final java.util.Map<String, Integer> shownStatus = new java.util.concurrent.ConcurrentHashMap<>();

    /** Shows {@code status} as the status of the download {@code id}. */
    public void showStatus(String id, int status) {
        shownStatus.put(id, status);
    }
}

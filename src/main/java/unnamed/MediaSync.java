package unnamed;

/** Syncs offline media with the server; its failures are logged here. */
public final class MediaSync {
    private static final String TAG = "[MediaSync]";

    private MediaSync() {
    }

    /** Logs: media sync failed. */
    public static void logFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Media sync failed", error);
    }

    /** Logs: error while syncing media. */
    public static void logError(Throwable error) {
        Logger2.logThrowable(TAG, "Error while syncing media", error);
    }
}

package unnamed;

/** Syncs the offline library with the server; its failures are logged here. */
public final class LibrarySync {
    private static final String TAG = "[LibrarySync]";

    private LibrarySync() {
    }

    /** Logs: library sync failed. */
    public static void logFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Library sync failed", error);
    }

    /** Logs: error while syncing the library. */
    public static void logError(Throwable error) {
        Logger2.logThrowable(TAG, "Error while syncing the library", error);
    }
}

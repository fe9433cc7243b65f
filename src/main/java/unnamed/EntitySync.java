package unnamed;

/** Syncs stored entities with the server; its failures are logged here. */
public final class EntitySync {
    private static final String TAG = "[EntitySync]";

    private EntitySync() {
    }

    /** Logs: entity sync failed. */
    public static void logFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Entity sync failed", error);
    }

    /** Logs: error while syncing entities. */
    public static void logError(Throwable error) {
        Logger2.logThrowable(TAG, "Error while syncing entities", error);
    }
}

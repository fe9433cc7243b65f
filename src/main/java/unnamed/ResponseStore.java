package unnamed;

/** Stores server responses on disk; its failures are logged here. */
public final class ResponseStore {
    private static final String TAG = "[ResponseStore]";

    private ResponseStore() {
    }

    /** Logs: failed to store a response. */
    public static void logFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Failed to store a response", error);
    }

    /** Logs: error while reading stored responses. */
    public static void logError(Throwable error) {
        Logger2.logThrowable(TAG, "Error while reading stored responses", error);
    }

    /** Logs: failed to clear stored responses. */
    public static void reportFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Failed to clear stored responses", error);
    }
}

package unnamed;

/** Refreshes stored server responses; its failures are logged here. */
public final class ResponseSync {
    private static final String TAG = "[ResponseSync]";

    private ResponseSync() {
    }

    /** Logs: response refresh failed. */
    public static void logFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Response refresh failed", error);
    }
}

package unnamed;

/** Runs app work in the background; failures of that work are logged here. */
public final class BackgroundTasks {
    private static final String TAG = "[BackgroundTasks]";

    private BackgroundTasks() {
    }

    /** Logs: background task failed. */
    public static void logFailure(Throwable error) {
        Logger2.logThrowable(TAG, "Background task failed", error);
    }
}

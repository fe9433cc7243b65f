package unnamed;

import android.util.Log;

/** Logs the failures of a task. */
public final class TaskFailures {
    private static final String TAG = "TaskFailures";

    private TaskFailures() {
    }

    /** Logs the failure {@code t} of a task at error level. */
    public static void logError(Throwable t) {
        Log.e(TAG, "Failure of a task", t);
    }

    /** Logs the failure {@code t} of a task at warning level. */
    public static void logWarning(Throwable t) {
        Log.w(TAG, "Failure of a task", t);
    }

    /** Logs the failure {@code t} of a task at error level. */
    public static void logFailure(Throwable t) {
        Log.e(TAG, "Failure of a task", t);
    }
}

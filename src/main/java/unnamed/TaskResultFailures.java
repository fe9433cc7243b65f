package unnamed;

import android.util.Log;

/** Logs the failures of a task result. */
public final class TaskResultFailures {
    private static final String TAG = "TaskResultFailures";

    private TaskResultFailures() {
    }

    /** Logs the failure {@code t} of a task result at error level. */
    public static void log(Throwable t) {
        Log.e(TAG, "Failure of a task result", t);
    }
}

package unnamed;

import android.util.Log;

/** Logs the failures of a sync. */
public final class SyncFailures {
    private static final String TAG = "SyncFailures";

    private SyncFailures() {
    }

    /** Logs the failure {@code t} of a sync at error level. */
    public static void logError(Throwable t) {
        Log.e(TAG, "Failure of a sync", t);
    }

    /** Logs the failure {@code t} of a sync at warning level. */
    public static void logWarning(Throwable t) {
        Log.w(TAG, "Failure of a sync", t);
    }
}

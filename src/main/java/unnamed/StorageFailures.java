package unnamed;

import android.util.Log;

/** Logs the failures of storage. */
public final class StorageFailures {
    private static final String TAG = "StorageFailures";

    private StorageFailures() {
    }

    /** Logs the failure {@code t} of storage at error level. */
    public static void logError(Throwable t) {
        Log.e(TAG, "Failure of storage", t);
    }

    /** Logs that storage failed, at error level; the failure itself isn't kept. */
    public static void logFailure() {
        Log.e(TAG, "Failure of storage");
    }
}

package unnamed;

import android.util.Log;

/** Logs the failures of a cache. */
public final class CacheFailures {
    private static final String TAG = "CacheFailures";

    private CacheFailures() {
    }

    /** Logs the failure {@code t} of a cache at error level. */
    public static void log(Throwable t) {
        Log.e(TAG, "Failure of a cache", t);
    }
}

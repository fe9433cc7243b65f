package unnamed;

import android.util.Log;

/** Logs the failures of a future. */
public final class FutureFailures {
    private static final String TAG = "FutureFailures";

    private FutureFailures() {
    }

    /** Logs that a future failed, at error level; the failure itself isn't kept. */
    public static void log() {
        Log.e(TAG, "Failure of a future");
    }
}

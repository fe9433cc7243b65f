package unnamed;

import android.util.Log;

/** Logs the failures of the watch page. */
public final class WatchFailures {
    private static final String TAG = "WatchFailures";

    private WatchFailures() {
    }

    /** Logs that the watch page failed, at error level; the failure itself isn't kept. */
    public static void log() {
        Log.e(TAG, "Failure of the watch page");
    }
}

package unnamed;

import android.util.Log;

/** Logs the failures of an overlay. */
public final class OverlayFailures {
    private static final String TAG = "OverlayFailures";

    private OverlayFailures() {
    }

    /** Logs the failure {@code t} of an overlay at error level. */
    public static void log(Throwable t) {
        Log.e(TAG, "Failure of an overlay", t);
    }
}

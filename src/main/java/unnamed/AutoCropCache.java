package unnamed;

import android.util.Log;

/** Logs the failures of the auto-crop cache. */
public final class AutoCropCache {
    private static final String TAG = "AutoCropCache";

    private AutoCropCache() {
    }

    /** Logs the failure {@code t} of the auto-crop cache at error level. */
    public static void logError(Throwable t) {
        Log.e(TAG, "Failure of the auto-crop cache", t);
    }
}

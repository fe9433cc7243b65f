package unnamed;

import android.util.Log;

/** Logs the failures of an upload. */
public final class UploadFailures {
    private static final String TAG = "UploadFailures";

    private UploadFailures() {
    }

    /** Logs the failure {@code t} of an upload at error level. */
    public static void log(Throwable t) {
        Log.e(TAG, "Failure of an upload", t);
    }
}

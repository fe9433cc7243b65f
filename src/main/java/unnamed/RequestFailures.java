package unnamed;

import android.util.Log;

/** Logs the failures of a request. */
public final class RequestFailures {
    private static final String TAG = "RequestFailures";

    private RequestFailures() {
    }

    /** Logs that a request failed, at error level; the failure itself isn't kept. */
    public static void log() {
        Log.e(TAG, "Failure of a request");
    }
}

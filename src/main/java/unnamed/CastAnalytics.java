package unnamed;

import android.util.Log;

/** Logs the events of casting. */
public final class CastAnalytics {
    private static final String TAG = "CastAnalytics";

    private CastAnalytics() {
    }

    public static void log(CastEvent event) {
        Log.i(TAG, event.name());
    }
}

package unnamed;

import android.util.Log;

/** Writes shorts-creation debug errors to the system log. */
public class ShortsDebugLog {
    private ShortsDebugLog() {
    }

    public static void logError(String text) {
        Log.e("ShortsCreation", text);
    }
}

package unnamed;

import android.util.Log;

/** Writes shorts-creation messages to the system log. */
public class YouTubeLog {
    private static final String TAG = "App";

    private YouTubeLog() {
    }

    public static void logError(String text, Throwable throwable) {
        Log.e(TAG, text, throwable);
    }

    /** Logs {@code text} under the tag {@code tag}. */
    public static void logTagged(String tag, String text) {
        Log.w(tag, text);
    }

    public static void log(String text) {
        Log.w(TAG, text);
    }
}

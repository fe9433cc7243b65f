package unnamed;

import android.util.Log;

/** The app's log: writes messages under the app's tag, or under a tag the caller names. */
public final class AppLog {
    /** The tag of messages that name no tag of their own. */
    public static final String TAG = "App";

    private AppLog() {
    }

    /** Logs an error message. */
    public static void log(String message) {
        Log.e(TAG, message);
    }

    /** Logs an error message with its cause. */
    public static void error(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Logs an error message with its cause; the same as {@link #error}. */
    public static void e(String message, Throwable cause) {
        error(message, cause);
    }

    /** Logs a warning under the given tag. */
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    /** Logs an informational message under the given tag. */
    public static void info(String tag, String message) {
        Log.i(tag, message);
    }
}

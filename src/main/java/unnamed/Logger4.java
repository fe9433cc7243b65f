package unnamed;

import android.util.Log;

/**
 * Static log helpers: each writes its message to the system log at the level its name says
 * (c, d debug; i, info, log, n, o info; warn warning; e, error, logError error).
 */
public final class Logger4 {
    private static final String TAG = "App";

    private Logger4() {
    }

    public static void c(String text) {
        Log.d(TAG, text);
    }

    /** Logs {@code prefix} followed by {@code text}. */
    public static void d(String prefix, String text) {
        Log.d(TAG, prefix + text);
    }

    public static void error(String text) {
        Log.e(TAG, text);
    }

    /** Logs {@code prefix} and {@code text} with the error, as {@link #error(String, Object)} does. */
    public static void error(String prefix, String text, Object error) {
        logWithCause(prefix + text, error);
    }

    public static void i(String text) {
        Log.i(TAG, text);
    }

    public static void info(String text) {
        Log.i(TAG, text);
    }

    public static void log(String text) {
        Log.i(TAG, text);
    }

    public static void logError(String text) {
        Log.e(TAG, text);
    }

    public static void n(String text) {
        Log.i(TAG, text);
    }

    /** Logs {@code text} under the tag {@code tag}. */
    public static void o(String tag, String text) {
        Log.i(tag, text);
    }

    public static void warn(String text) {
        Log.w(TAG, text);
    }

    public static void logWithCause(String text, Object error) {
        if (error instanceof Throwable) {
            Log.e(TAG, text, (Throwable) error);
        } else {
            Log.e(TAG, text + error);
        }
    }
}

package unnamed;

import android.util.Log;

import java.util.Locale;

/**
 * Logs messages under the tag "MDD", or under a tag the caller names. A template's %s places are
 * filled by the arguments that follow it.
 */
public final class LogUtil {
    private static final String TAG = "MDD";
    /** The level from which messages are written; 5 is Log.WARN. */
    public static final int level = Log.WARN;

    private LogUtil() {
    }

    private static String format(String template, Object... args) {
        return args.length == 0 ? template : String.format(Locale.US, template, args);
    }

    /** Logs an informational message built from the template and arguments. */
    public static void log(String template, Object... args) {
        if (Log.isLoggable(TAG, Log.INFO)) {
            Log.i(TAG, format(template, args));
        }
    }

    /** Logs a warning built from the template and arguments. */
    public static void warn(String template, Object... args) {
        if (Log.isLoggable(TAG, Log.WARN)) {
            Log.w(TAG, format(template, args));
        }
    }

    /** Logs an error built from the template and arguments. */
    public static void error(String template, Object... args) {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, format(template, args));
        }
    }

    /** Logs an error with its cause, built from the template and arguments. */
    public static void error(Throwable cause, String template, Object... args) {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, format(template, args), cause);
        }
    }

    /** Logs an error message under the tag. */
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logs a warning message under the tag. */
    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}

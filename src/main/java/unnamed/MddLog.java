package unnamed;

import android.util.Log;

import java.util.Locale;

/** The log of file group downloads, under the tag "MDD". */
public final class MddLog {
    public static final String TAG = "MDD";
    /** The level from which messages are written; 5 is Log.WARN. */
    public static final int logLevel = Log.WARN;

    private MddLog() {
    }

    /** The message with its %s places filled by the arguments. */
    public static String format(String template, Object... args) {
        return String.format(Locale.US, template, args);
    }

    /** Logs an error built from the template and arguments. */
    public static void logError(String template, Object... args) {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, format(template, args));
        }
    }

    /** Logs a failure built from the template and arguments; the same as {@link #logError}. */
    public static void logFailure(String template, Object[] args) {
        logError(template, args);
    }

    /** Logs an error with its cause. */
    public static void logException(Throwable cause, String message) {
        if (Log.isLoggable(TAG, Log.ERROR)) {
            Log.e(TAG, message, cause);
        }
    }
}

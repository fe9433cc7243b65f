package unnamed;

import android.util.Log;

/** The app's error log: messages with an optional tag, level, category and cause. */
public final class Logger {
    private static final String TAG = "App";

    private Logger() {
    }

    /** Logs, at info level, that the owner of this logger is at work. */
    public void info() {
        Log.i(TAG, "info");
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logError(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Logs an error message under the given tag. */
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    /** Logs an error with its cause under the given tag, for example "[Downloads:ADPT]". */
    public static void logTaggedError(String tag, String message, Throwable cause) {
        Log.e(tag, message, cause);
    }

    public static void logException(String message, Throwable cause) {
        Log.e(TAG, message, cause);
    }

    /** Logs a failure at the level, naming the category it belongs to. */
    public static void logException(LogLevel level, LogCategory category, String message, Throwable cause) {
        String text = "[" + category + "] " + message;
        if (level == LogLevel.WARNING || level == LogLevel.ERROR_LEVEL_WARNING) {
            Log.w(TAG, text, cause);
        } else {
            Log.e(TAG, text, cause);
        }
    }

    /** Runs {@code task} on this thread and answers its result; a checked failure is wrapped. */
    public static Object runBlocking(java.util.concurrent.Callable task) {
        try {
            return task.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

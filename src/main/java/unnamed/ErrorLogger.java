package unnamed;

import android.util.Log;

/**
 * Logs problems with a level and a category. The static methods take the level (a warning or an
 * error), the category of the code that logs, a message and optionally the throwable. An instance
 * is a failure handler that logs the throwable it is handed.
 */
public class ErrorLogger implements Consumer2 {

    private static final String TAG = "ErrorLogger";

    /** The logger of classes that report through this one; set by the app's wiring. */
    public static ClassLogger logger;

    /** Which call site made this handler; it is written with each message. */
    private final int kind;

    public ErrorLogger(int kind) {
        this.kind = kind;
    }

    /** Logs {@code failure} (a throwable, or any value) at error level. */
    @Override
    public void accept(Object failure) {
        if (failure instanceof Throwable) {
            Log.e(TAG, "Failure in handler " + kind, (Throwable) failure);
        } else {
            Log.e(TAG, "Failure in handler " + kind + ": " + failure);
        }
    }

    /** Logs {@code error} at error level. */
    public static void log(Throwable error) {
        Log.e(TAG, String.valueOf(error.getMessage()), error);
    }

    /** Logs {@code message} and {@code error} at error level. */
    public static void log(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    private static void write(Object level, Object category, Object message, Throwable error) {
        String name = String.valueOf(level);
        int priority = name.contains("WARN") ? Log.WARN : name.contains("INFO") ? Log.INFO : Log.ERROR;
        String text = "[" + category + "] " + message;
        if (error != null) {
            text = text + "\n" + Log.getStackTraceString(error);
        }
        Log.println(priority, TAG, text);
    }

    public static void log(Object level, Object category, Object message) {
        write(level, category, message, null);
    }

    public static void log(Object level, Object category, Object message, Throwable error) {
        write(level, category, message, error);
    }

    /** Logs the message that {@code format} makes of {@code args} (String.format). */
    public static void log(Object level, Object category, String format, Object... args) {
        write(level, category, String.format(format, args), null);
    }

    /** Logs {@code error} with the message that {@code format} makes of {@code args} (String.format). */
    public static void logException(Object level, Object category, Throwable error, String format, Object... args) {
        write(level, category, String.format(format, args), error);
    }

    public static void logException(Object level, Object category, Object message) {
        write(level, category, message, null);
    }

    public static void logException(Object level, Object category, Object message, Throwable error) {
        write(level, category, message, error);
    }

    public static void logThrowable(Object level, Object category, Object message) {
        write(level, category, message, null);
    }

    public static void logThrowable(Object level, Object category, Object message, Throwable error) {
        write(level, category, message, error);
    }

    public static void logWithCause(Object level, Object category, Object message) {
        write(level, category, message, null);
    }

    public static void logWithCause(Object level, Object category, Object message, Throwable error) {
        write(level, category, message, error);
    }

    public static void report(Object level, Object category, Object message) {
        write(level, category, message, null);
    }

    public static void report(Object level, Object category, Object message, Throwable error) {
        write(level, category, message, error);
    }
}

package unnamed;

import android.util.Log;

/**
 * The app's log. {@link #instance} names the tag the app logs under (set once at start through
 * {@link #create}); each method writes one message at the level its name says: the error
 * methods at error level, the warning methods at warning level, the others at info or debug
 * level. A method takes a message, a message with a throwable, a tag with a message, or a tag,
 * a message and a throwable.
 */
public final class Logger2 {

    /** The app's logger; its tag is used when a call gives none. */
    public static Logger2 instance;

    private final String tag;
    private final boolean verbose;

    private Logger2(String tag, boolean verbose) {
        this.tag = tag;
        this.verbose = verbose;
    }

    /** A logger writing under {@code tag}; {@code verbose} also lets debug messages through. */
    public static Logger2 create(String tag, boolean verbose) {
        return new Logger2(tag, verbose);
    }

    private static void writePair(int level, Object first, Object second) {
        if (second instanceof Throwable) {
            write(level, null, first, (Throwable) second);
        } else {
            write(level, first, second, null);
        }
    }

    private static void write(int level, Object tag, Object message, Throwable error) {
        Logger2 logger = instance;
        if (level == Log.DEBUG && (logger == null || !logger.verbose)) {
            return;
        }
        String defaultTag = logger == null ? "Logger2" : logger.tag;
        String text = String.valueOf(message);
        String logTag = defaultTag;
        if (tag != null) {
            logTag = String.valueOf(tag);
        }
        if (error != null) {
            text = text + "\n" + Log.getStackTraceString(error);
        }
        Log.println(level, logTag, text);
    }

    public static void error(Object message) {
        write(Log.ERROR, null, message, null);
    }

    public static void error(Object first, Object second) {
        writePair(Log.ERROR, first, second);
    }

    public static void error(Object tag, Object message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logError(Object message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logError(Object first, Object second) {
        writePair(Log.ERROR, first, second);
    }

    public static void logError(Object tag, Object message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void e(Object message) {
        write(Log.ERROR, null, message, null);
    }

    public static void e(Object first, Object second) {
        writePair(Log.ERROR, first, second);
    }

    public static void e(Object tag, Object message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logException(Object message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logException(Object first, Object second) {
        writePair(Log.ERROR, first, second);
    }

    public static void logException(Object tag, Object message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void errorWithCause(Object message) {
        write(Log.ERROR, null, message, null);
    }

    public static void errorWithCause(Object first, Object second) {
        writePair(Log.ERROR, first, second);
    }

    public static void errorWithCause(Object tag, Object message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void errorWithTag(Object message) {
        write(Log.ERROR, null, message, null);
    }

    public static void errorWithTag(Object first, Object second) {
        writePair(Log.ERROR, first, second);
    }

    public static void errorWithTag(Object tag, Object message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logErrorMessage(Object message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logErrorMessage(Object first, Object second) {
        writePair(Log.ERROR, first, second);
    }

    public static void logErrorMessage(Object tag, Object message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logTaggedError(Object message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logTaggedError(Object first, Object second) {
        writePair(Log.ERROR, first, second);
    }

    public static void logTaggedError(Object tag, Object message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void logThrowable(Object message) {
        write(Log.ERROR, null, message, null);
    }

    public static void logThrowable(Object first, Object second) {
        writePair(Log.ERROR, first, second);
    }

    public static void logThrowable(Object tag, Object message, Throwable error) {
        write(Log.ERROR, tag, message, error);
    }

    public static void warn(Object message) {
        write(Log.WARN, null, message, null);
    }

    public static void warn(Object first, Object second) {
        writePair(Log.WARN, first, second);
    }

    public static void warn(Object tag, Object message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void w(Object message) {
        write(Log.WARN, null, message, null);
    }

    public static void w(Object first, Object second) {
        writePair(Log.WARN, first, second);
    }

    public static void w(Object tag, Object message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void logWarning(Object message) {
        write(Log.WARN, null, message, null);
    }

    public static void logWarning(Object first, Object second) {
        writePair(Log.WARN, first, second);
    }

    public static void logWarning(Object tag, Object message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void warning(Object message) {
        write(Log.WARN, null, message, null);
    }

    public static void warning(Object first, Object second) {
        writePair(Log.WARN, first, second);
    }

    public static void warning(Object tag, Object message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void logNotice(Object message) {
        write(Log.WARN, null, message, null);
    }

    public static void logNotice(Object first, Object second) {
        writePair(Log.WARN, first, second);
    }

    public static void logNotice(Object tag, Object message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void n(Object message) {
        write(Log.WARN, null, message, null);
    }

    public static void n(Object first, Object second) {
        writePair(Log.WARN, first, second);
    }

    public static void n(Object tag, Object message, Throwable error) {
        write(Log.WARN, tag, message, error);
    }

    public static void log(Object message) {
        write(Log.INFO, null, message, null);
    }

    public static void log(Object first, Object second) {
        writePair(Log.INFO, first, second);
    }

    public static void log(Object tag, Object message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void logMessage(Object message) {
        write(Log.INFO, null, message, null);
    }

    public static void logMessage(Object first, Object second) {
        writePair(Log.INFO, first, second);
    }

    public static void logMessage(Object tag, Object message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void info(Object message) {
        write(Log.INFO, null, message, null);
    }

    public static void info(Object first, Object second) {
        writePair(Log.INFO, first, second);
    }

    public static void info(Object tag, Object message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void i(Object message) {
        write(Log.INFO, null, message, null);
    }

    public static void i(Object first, Object second) {
        writePair(Log.INFO, first, second);
    }

    public static void i(Object tag, Object message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void logInfo(Object message) {
        write(Log.INFO, null, message, null);
    }

    public static void logInfo(Object first, Object second) {
        writePair(Log.INFO, first, second);
    }

    public static void logInfo(Object tag, Object message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void logTagged(Object message) {
        write(Log.INFO, null, message, null);
    }

    public static void logTagged(Object first, Object second) {
        writePair(Log.INFO, first, second);
    }

    public static void logTagged(Object tag, Object message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void tag(Object message) {
        write(Log.INFO, null, message, null);
    }

    public static void tag(Object first, Object second) {
        writePair(Log.INFO, first, second);
    }

    public static void tag(Object tag, Object message, Throwable error) {
        write(Log.INFO, tag, message, error);
    }

    public static void d(Object message) {
        write(Log.DEBUG, null, message, null);
    }

    public static void d(Object first, Object second) {
        writePair(Log.DEBUG, first, second);
    }

    public static void d(Object tag, Object message, Throwable error) {
        write(Log.DEBUG, tag, message, error);
    }

    public static void debug(Object message) {
        write(Log.DEBUG, null, message, null);
    }

    public static void debug(Object first, Object second) {
        writePair(Log.DEBUG, first, second);
    }

    public static void debug(Object tag, Object message, Throwable error) {
        write(Log.DEBUG, tag, message, error);
    }
}

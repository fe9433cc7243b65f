package unnamed;

/** Helper object used by {@code AdLayoutConsumer}, {@code CompositionHolder} and {@code DispatchRunnable3}. */
public class LogEntry {
    public static Object defaultInstance;

    public GlHelperException cause;

    public int flags;

    public LogLevel logLevel;

    public Logger3 logger3;

    public Object sessionSnapshot;

    public LogEntry(Logger3 logger3, LogLevel logLevel) {
        this.logger3 = logger3;
        this.logLevel = logLevel;
    }

    /** The label of a timed impression entry (see {@link ImpressionLog}), or null. */
    public String label;

    /** The time of a timed impression entry, in milliseconds. */
    public long timeMillis;

    /** A timed impression entry: {@code label} at {@code timeMillis}. */
    public LogEntry(String label, long timeMillis) {
        this.label = label;
        this.timeMillis = timeMillis;
    }

    public static LogEntryBuilder builder() {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Writes an entry without a message: the cause alone, when one is set. */
    public void log() {
        log("");
    }

    /**
     * Writes {@code format}, filled in with {@code args} as {@link String#format} does, to the
     * system log under the logger's tag, at this entry's level and with its cause.
     */
    public void log(String format, Object... args) {
        String message = args.length == 0 ? format : String.format(java.util.Locale.ROOT, format, args);
        if ((flags & CALLER_INFO) != 0) {
            StackTraceElement[] stack = new Throwable().getStackTrace();
            if (stack.length > 1) {
                message = message + " [" + stack[1] + "]";
            }
        }
        String tag = logger3 != null ? logger3.tag() : "App";
        int priority;
        if (logLevel == LogLevel.INFO) {
            priority = android.util.Log.INFO;
        } else if (logLevel == LogLevel.WARNING) {
            priority = android.util.Log.WARN;
        } else {
            priority = android.util.Log.ERROR;
        }
        if (cause != null) {
            message = message + "\n" + android.util.Log.getStackTraceString(cause);
        }
        android.util.Log.println(priority, tag, message);
    }

    /** Adds the place of the log call to the message. */
    public void withCallerInfo() {
        flags |= CALLER_INFO;
    }

    /** Same as {@link #withCallerInfo()}. */
    public void withContext() {
        withCallerInfo();
    }

    /** The bit of {@link #flags} that adds the caller's place to the message. */
    private static final int CALLER_INFO = 1;
}

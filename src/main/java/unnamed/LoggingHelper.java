package unnamed;

/** Helps log interactions. */
public class LoggingHelper {

    /** A new logging context, with no command context yet. */
    public LoggingContext createLoggingContext() {
        return new LoggingContext();
    }
}

package unnamed;

/**
 * The context interactions are logged in: the command whose screen the interactions belong to.
 * Built with {@link #builder()}.
 */
public class LoggingContext {

    /** The command context, or null on a page that has none. */
    public Object commandContext;

    public LoggingContext() {
    }

    LoggingContext(LoggingContextBuilder builder) {
        this.commandContext = builder.commandContext;
    }

    /** A builder with no command context. */
    public static LoggingContextBuilder builder() {
        return new LoggingContextBuilder();
    }

    /** Drops the command context when a new watch page starts. */
    public void resetForWatchPage() {
        this.commandContext = null;
    }
}

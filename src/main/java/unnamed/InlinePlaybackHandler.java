package unnamed;

/**
 * Handles the inline playback commands: its flag config, whether it logs, and the logger of its
 * failures.
 */
public final class InlinePlaybackHandler {
    /** A flag's value. */
    public interface FlagValue {
        Object value();
    }

    /** Gives the value of a flag by id. */
    public interface FlagConfig {
        FlagValue flag(long id);
    }

    /** Logs a failure with its type, client info, error, message and arguments. */
    public interface FailureLogger {
        void log(LogType type, Object clientInfo, Throwable error, String message, Object[] args);
    }

    public final FlagConfig config;
    public final boolean loggingEnabled;
    public final FailureLogger logger;

    public InlinePlaybackHandler(FlagConfig config, boolean loggingEnabled, FailureLogger logger) {
        this.config = config;
        this.loggingEnabled = loggingEnabled;
        this.logger = logger;
    }
}

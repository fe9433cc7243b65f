package unnamed;

/** The logger of the notifications: each statement begins with {@link #begin()}. */
public final class NotificationLog {
    /** The notifications' logger. */
    public static final NotificationLog logger = new NotificationLog();

    private final Logger3 tagLogger = new Logger3("NotificationLog");

    private NotificationLog() {
    }

    /** A new warning statement, its log site set to the caller until one is given. */
    public LogApi begin() {
        return new LogStatement(tagLogger, Severity.WARNING).begin();
    }
}

package unnamed;

/** The logger of the assistant connector. */
public final class ConnectorLog {
    /** The connector's logger. */
    public static final ConnectorLog logger = new ConnectorLog();

    private final Logger3 tagLogger = new Logger3("AssistantConnector");

    private ConnectorLog() {
    }

    /** A new error statement. */
    public LogApi atError() {
        return new LogStatement(tagLogger, Severity.ERROR);
    }
}

package unnamed;

/** Logs the steps of one user action: named marks along the way and finished log entries. */
public interface ActionLogger {

    /** Records that the action reached the point named by {@code label}. */
    void mark(String label);

    /** Logs a finished entry for this action. */
    void log(LogEntry entry);

    /** Logs a finished session entry for this action. */
    void log(SessionLogEntry entry);
}

package unnamed;

/** How severe a logged event is. */
public enum LogSeverity {
    ERROR_LEVEL_ERROR
}

package unnamed;

/** Severity written with a log message: the levels that callers pass to the loggers. */
public enum LogLevel {
    INFO,
    WARNING,
    ERROR,
    SEVERE,
    LOG_ERROR,
    ERROR_LEVEL_WARNING
}

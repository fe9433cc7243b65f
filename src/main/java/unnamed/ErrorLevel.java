package unnamed;

/** Severity of a reported error event. */
public enum ErrorLevel {
    ERROR,
    ERROR_LEVEL_WARNING,
    ERROR_LEVEL_ERROR
}

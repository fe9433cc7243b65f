package unnamed;

/** The kind of problem an elements log message reports. */
public enum LogType {
    LOG_TYPE_INTERNAL_ERROR,
    LOG_TYPE_UNKNOWN_EXTENSION,
    LOG_TYPE_CONFIGURATION_ERROR,
    LOG_TYPE_MISSING_FIELD,
    LOG_TYPE_INVALID_FIELD
}

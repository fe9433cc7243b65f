package unnamed;

/** Logs interactions with visual elements by their type. */
public interface VeLogger {
    /** A log request for the element of type {@code veType}. */
    LoggableRequest forType(VeType veType);
}

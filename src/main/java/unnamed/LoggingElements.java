package unnamed;

/** Makes the logging element of a visual-element id. */
public final class LoggingElements {

    private LoggingElements() {
    }

    /** The logging element of the id. */
    public static LoggingElement forId(int id) {
        return LoggingElement.of(id);
    }

    /** Same as {@link #forId}. */
    public static LoggingElement of(int id) {
        return forId(id);
    }
}

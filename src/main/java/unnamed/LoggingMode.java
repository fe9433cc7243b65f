package unnamed;

/** How a command is logged. */
public enum LoggingMode {
    DEFAULT
}

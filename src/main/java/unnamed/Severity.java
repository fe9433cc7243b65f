package unnamed;

/** States used by {@code ActionConsumer3}, {@code ErrorLevel} and {@code LogLevel}. */
public enum Severity {
    ERROR,
    INFO,
    WARNING;
}

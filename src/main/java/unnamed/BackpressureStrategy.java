package unnamed;

/** What a stream does with values its subscriber is not ready for. */
public enum BackpressureStrategy {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}

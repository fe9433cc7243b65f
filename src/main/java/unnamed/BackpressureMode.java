package unnamed;

/** What a flow made from a stream does with values its subscriber is not ready for. */
public enum BackpressureMode {
    MISSING,
    ERROR,
    BUFFER,
    DROP,
    LATEST
}

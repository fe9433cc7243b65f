package unnamed;

/** The keys of a use case's options bundle that describe its session and capture setup. */
public enum UseCaseConfigKeys {
    SESSION_CONFIG,
    SESSION_UNPACKER,
    CAPTURE_CONFIG,
    CAPTURE_UNPACKER,
    VIDEO_USAGE
}

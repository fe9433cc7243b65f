package unnamed;

/**
 * The kinds of camera use case. {@link CameraConfigProvider} switches on the ordinal, so the
 * order of the constants is part of its mapping.
 */
public enum UseCaseType {
    IMAGE_CAPTURE,
    PREVIEW,
    IMAGE_ANALYSIS,
    VIDEO_CAPTURE,
    STREAM_SHARING
}

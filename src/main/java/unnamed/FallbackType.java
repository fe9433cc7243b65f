package unnamed;

/** The codec a video stream is a fallback format of, or none. */
public enum FallbackType {
    NO_FALLBACK,
    H264,
    VP9,
    AV1
}

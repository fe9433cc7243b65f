package unnamed;

/** The keys of a use case's options bundle that describe its image output. */
public enum ImageOutputKeys {
    PREVIEW_SIZE,
    TARGET_ROTATION
}

package unnamed;

/** The kind of media a stream carries. */
public enum MediaType {
    AUDIO,
    VIDEO
}

package unnamed;

/** The kinds of change to a video. */
public enum VideoChangeType {
    COMPOSITE_VIDEO_CHANGED
}

package unnamed;

/** How the reel overlay is displayed. */
public enum DisplayMode {
    /** The usual display. */
    DEFAULT
}

package unnamed;

/** How the video is laid out on the watch page. */
public enum VideoLayoutMode {
    /** The video fills the page. */
    FULL_BLEED,
    /** The video keeps its place above the page's panels. */
    DEFAULT;
}

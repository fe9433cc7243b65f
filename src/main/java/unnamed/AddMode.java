package unnamed;

/** How a video is added to the offline store. */
public enum AddMode {
    /** Added and kept offline at once. */
    OFFLINE_IMMEDIATELY;
}

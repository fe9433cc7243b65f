package unnamed;

/** The stages of a video that a player event reports, of those the code tells apart. */
public enum ahtm {
    VIDEO_WATCH_LOADED,
    VIDEO_PLAYBACK_ERROR
}

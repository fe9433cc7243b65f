package unnamed;

/** What of a video has loaded. */
public enum VideoLoadEvent {
    /** The playback data of the video. */
    VIDEO_PLAYBACK_LOADED,
    /** The watch page data of the video. */
    VIDEO_WATCH_LOADED
}

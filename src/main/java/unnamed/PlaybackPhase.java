package unnamed;

/** The phases of a video's playback. */
public enum PlaybackPhase {
    VIDEO_REQUESTED,
    VIDEO_PLAYING
}

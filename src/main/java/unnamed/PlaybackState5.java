package unnamed;

/** State of the preview player, one for each media engine state. */
public enum PlaybackState5 {
    IDLE,
    READY,
    BUFFERING,
    ENDED,
    ASLEEP
}

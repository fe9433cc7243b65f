package unnamed;

/** The playback status that the player controls show: playing, paused, ended or an error. */
public enum PlaybackStatus {
    PLAYING,
    PAUSED,
    ENDED,
    RECOVERABLE_ERROR,
    UNRECOVERABLE_ERROR
}

package unnamed;

/** Playback state of the player, as reported with the overlay state. */
public enum PlayerPlaybackState {
    PLAYER_STATE_UNKNOWN,
    PLAYER_STATE_LOADING_CONTENT,
    PLAYER_STATE_PLAYING,
    PLAYER_STATE_PAUSED,
    PLAYER_STATE_SEEKING,
    PLAYER_STATE_PAUSED_SEEKING,
    PLAYER_STATE_FINISHED,
    PLAYER_STATE_ERROR
}

package unnamed;

/** The mode the player is shown in. */
public enum PlaybackMode {
    NONE,
    DEFAULT,
    WATCH_WHILE_FULLSCREEN,
    ACTIVE_CREATION_PAGE_AUDIO_PICKER_BROWSE;

    /** Whether a player is shown at all (any mode but NONE). */
    public boolean isReady() {
        return this != NONE;
    }

    public boolean isFullscreen() {
        return this == WATCH_WHILE_FULLSCREEN;
    }
}

package unnamed;

/** Layout the watch player is in; NONE means no player is shown. */
public enum PlayerLayout {
    NONE,
    WATCH_WHILE_FULLSCREEN,
    WATCH_WHILE_PICTURE_IN_PICTURE,
    VIRTUAL_REALITY_FULLSCREEN;

    public boolean hasPlayer() {
        return this != NONE;
    }

    public boolean isHidden() {
        return this == NONE;
    }
}

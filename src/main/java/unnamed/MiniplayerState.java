package unnamed;

/** Whether the miniplayer is in use and, if so, whether it shows on screen. */
public enum MiniplayerState {
    INACTIVE,
    ACTIVE_INVISIBLE,
    ACTIVE_VISIBLE
}

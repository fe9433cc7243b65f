package unnamed;

/** Whether a new player screen has been logged yet. */
public enum PlayerScreen {
    /** A new screen that is not logged yet. */
    NEW,
    /** A new screen that has been logged. */
    LOGGED_NEW_SCREEN
}

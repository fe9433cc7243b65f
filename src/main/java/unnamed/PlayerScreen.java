package unnamed;

/** Whether a new player screen has been logged yet. */
public enum PlayerScreen {
    /** A new screen that is not logged yet. */
    NEW,
    /** A new screen that has been logged. */
    LOGGED_NEW_SCREEN;

    /** True when this state is {@code state} or a later one. */
    public boolean isAtLeast(PlayerScreen state) {
        return compareTo(state) >= 0;
    }
}

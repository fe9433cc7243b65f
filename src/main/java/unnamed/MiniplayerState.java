package unnamed;

/** Whether the miniplayer is in use and, if so, whether it shows on screen. */
public enum MiniplayerState {
    INACTIVE(0),
    ACTIVE_INVISIBLE(1),
    ACTIVE_VISIBLE(2);

    /** Rank of the state: the more the miniplayer is in use and shown, the higher. */
    public final int priority;

    /** Same as {@link #priority}. */
    public final int level;

    MiniplayerState(int priority) {
        this.priority = priority;
        this.level = priority;
    }

    /** Whether the miniplayer is in use, shown or not. */
    public boolean isActive() {
        return this != INACTIVE;
    }
}

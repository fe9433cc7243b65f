package unnamed;

/**
 * Whether the player's controls are enabled: the subject that holds the answer and the player
 * item it was last taken from.
 */
public final class PlayerEnabledState {
    /** Holds whether the controls are enabled, once known. */
    public final EventSubject subject;
    /** The player item shown now, or null. */
    public PlayerItem item;

    public PlayerEnabledState(EventSubject subject) {
        this.subject = subject;
    }
}

package unnamed;

/**
 * The core of one player: whether user interaction with its controls is blocked at the moment.
 */
public class PlayerCore {
    private volatile boolean interactionBlocked;

    /** True while the player blocks interaction with its controls. */
    public boolean isInteractionBlocked() {
        return interactionBlocked;
    }

    /** Blocks or allows interaction with the player's controls. */
    public void setInteractionBlocked(boolean blocked) {
        this.interactionBlocked = blocked;
    }
}

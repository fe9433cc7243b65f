package unnamed;

/** Whether a player mode is on; {@link #updates} emits the mode's state each time it changes. */
public class PlayerModeState {
    /** Emits whether the mode is on: the current state first, then each change. */
    public final Observable2 updates = Observable2.ofValue(Boolean.FALSE);
    private volatile boolean active;

    /** Whether the mode is on now. */
    public boolean isActive() {
        return active;
    }

    /** Turns the mode on or off. */
    public void setActive(boolean active) {
        this.active = active;
        updates.publish(active);
    }
}

package unnamed;

/**
 * The controller of one playback session: its phase, its mode and the bus on which it announces
 * their changes.
 */
public class Controller {
    /** The bus that phase and mode changes are posted on. */
    public final EventBus2 events;
    /** The session's current phase. */
    public Object phase;
    /** The session's current mode flag. */
    public boolean mode;
    private Object snapshot;

    public Controller(EventBus2 events) {
        this.events = events;
    }

    /**
     * The controller that the app component's switching provider builds from the objects it keeps:
     * the bus is the first {@link EventBus2} among them, or a bus of its own that delivers on the
     * posting thread.
     */
    public Controller(Object... dependencies) {
        EventBus2 bus = null;
        for (Object dependency : dependencies) {
            if (dependency instanceof EventBus2) {
                bus = (EventBus2) dependency;
                break;
            }
        }
        this.events = bus != null ? bus : new EventBus2(Runnable::run, null, j$.util.Optional.empty());
    }

    /** The latest snapshot of the session's state, or null before one is taken. */
    public Object currentSnapshot() {
        return snapshot;
    }

    /** Keeps {@code snapshot} as the session's latest state. */
    public void setSnapshot(Object snapshot) {
        this.snapshot = snapshot;
    }
}

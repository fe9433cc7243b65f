package unnamed;

/**
 * A state change, with the state and operations that {@code TaskSwitchRunnable} and {@code
 * UpdateConsumer} use.
 */
public class StateChange {
    /** The player view's state after the change. */
    public PlayerViewState state;

    public PlayerViewState getState() {
        return state;
    }
}

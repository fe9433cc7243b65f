package unnamed;

/**
 * A state change, with the state and operations that {@code TaskSwitchRunnable} and {@code
 * UpdateConsumer} use.
 */
public class StateChange {
    public Object state;

    public Object getState() {
        return state;
    }
}

package unnamed;

/** Hands the player's state changes to its listener. */
public final class StateDispatcher {
    /** Told of each state change. */
    public interface Listener {
        void onStateChanged(StateChange change);
    }

    public final Listener listener;

    public StateDispatcher(Listener listener) {
        this.listener = listener;
    }
}

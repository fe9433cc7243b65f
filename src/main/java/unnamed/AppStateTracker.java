package unnamed;

/** Tracks the app's state; registered listeners are told of its changes. */
public interface AppStateTracker {
    void addStateListener(StateListener listener);
}

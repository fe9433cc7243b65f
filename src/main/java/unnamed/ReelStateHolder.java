package unnamed;

/** Holds the latest state of the reel player. */
public class ReelStateHolder {
    /** The latest player state. */
    public int currentState;
    /** The observers of the state, first added first. */
    public final java.util.List<ReelStateObserver> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** Adds {@code observer} and tells it the current state. */
    public void addListener(ReelStateObserver observer) {
        this.listeners.add(observer);
        observer.onReelStateChanged(this.currentState);
    }

    public void removeListener(ReelStateObserver observer) {
        this.listeners.remove(observer);
    }
}

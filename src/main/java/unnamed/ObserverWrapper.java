package unnamed;

/** Wraps the state observer of an {@link IntSink} for its dispatcher (used by {@code ActionRunnable2}). */
public class ObserverWrapper {
    /** The observer wrapped. */
    public final StateObserver observer;

    public ObserverWrapper(StateObserver observer) {
        this.observer = observer;
    }
}

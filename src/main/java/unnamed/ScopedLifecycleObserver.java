package unnamed;

/** A lifecycle observer that is active from one stage of its owner and is attached and detached. */
public interface ScopedLifecycleObserver extends bha {
    /** The stage from which the observer is active. */
    ObserverStage activeStage();

    void attach();

    void detach();
}

package unnamed;

/** Lifecycle stage from which an observer is active. */
public enum ObserverStage {
    ON_RESUME
}

package unnamed;

/** The lifecycle states of a screen. */
public enum LifecycleState {
    ON_CREATE, ON_START, RESUMED;
    public ObservableStream firstFrame;
}

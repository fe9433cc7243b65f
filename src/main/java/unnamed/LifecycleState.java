package unnamed;

/** TODO */
public enum LifecycleState {
    ON_CREATE, ON_START, RESUMED;
    public Object firstFrame;
}

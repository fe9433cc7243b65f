package unnamed;

/** TODO */
public enum LifecycleEvent {
    ON_START, ON_CREATE, ON_RESUME;
}

package unnamed;

/** The lifecycle events a listener may be tied to. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME;
}

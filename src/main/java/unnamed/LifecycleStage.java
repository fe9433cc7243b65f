package unnamed;

/** The lifecycle stages a listener may be tied to. */
public enum LifecycleStage {
    ON_CREATE, ON_START;
}

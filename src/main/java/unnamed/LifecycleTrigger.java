package unnamed;

/** The lifecycle events that trigger observers. */
public enum LifecycleTrigger {
    ON_RESUME;
}

package unnamed;

/** The types of lifecycle events. */
public enum LifecycleEventType {
    ON_RESUME;
}

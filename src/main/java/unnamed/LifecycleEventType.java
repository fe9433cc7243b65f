package unnamed;

/** TODO */
public enum LifecycleEventType {
    ON_RESUME;
}

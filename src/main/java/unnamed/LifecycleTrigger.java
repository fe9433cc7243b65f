package unnamed;

/** TODO */
public enum LifecycleTrigger {
    ON_RESUME;
}

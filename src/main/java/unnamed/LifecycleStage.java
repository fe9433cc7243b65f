package unnamed;

/** TODO */
public enum LifecycleStage {
    ON_CREATE, ON_START;
}

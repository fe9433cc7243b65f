package unnamed;

/** The target events that are logged. */
public enum TargetEventType {
    TARGET_REGISTERED
}

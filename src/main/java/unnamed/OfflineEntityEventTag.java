package unnamed;

/** Marks where an offline entity event came from; events do not store it. */
public enum OfflineEntityEventTag {
    LEGACY,
    ORCHESTRATION
}

package unnamed;

/** Where a load stands. */
public enum LoadStatus {
    PENDING,
    COMPLETED,
    FAILED
}

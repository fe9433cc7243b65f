package unnamed;

/** States used by {@code PipStateTracker}. */
public enum PipState {
    EXITING_PIP,
    IN_PIP,
    NOT_IN_PIP;
}

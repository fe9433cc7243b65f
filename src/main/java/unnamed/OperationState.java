package unnamed;

/** The state of an operation: whether it is still active. */
public final class OperationState {
    public volatile boolean active = true;
}

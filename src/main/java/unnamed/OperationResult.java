package unnamed;

/** How an operation ended. */
public enum OperationResult {
    SUCCESS,
    ERROR
}

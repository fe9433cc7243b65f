package unnamed;

/** Helper object used by {@code ActionRunnable2}. */
public class ErrorReason {
    public ErrorType errorType;

    public ErrorReason(ErrorType errorType) {
        this.errorType = errorType;
    }
}

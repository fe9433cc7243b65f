package unnamed;

/** Thrown when a step of a sync failed. */
public class SyncStepException extends RuntimeException {
    public SyncStepException(String message) {
        super(message);
    }

    public SyncStepException(String message, Throwable cause) {
        super(message, cause);
    }
}

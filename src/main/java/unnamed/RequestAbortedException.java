package unnamed;

/** Thrown when a request was aborted. */
public class RequestAbortedException extends RuntimeException {
    public RequestAbortedException(String message) {
        super(message);
    }

    public RequestAbortedException(String message, Throwable cause) {
        super(message, cause);
    }
}

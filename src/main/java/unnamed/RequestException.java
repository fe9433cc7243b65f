package unnamed;

/** Thrown when a network request fails. */
public final class RequestException extends Exception {
    public RequestException() {
    }

    public RequestException(Throwable cause) {
        super(cause);
    }
}

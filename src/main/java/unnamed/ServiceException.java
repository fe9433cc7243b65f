package unnamed;

/** A failure reported by a remote service, with the service's status code. */
public class ServiceException extends RuntimeException {

    private final int statusCode;

    public ServiceException(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }

    public ServiceException(int statusCode, String message, Throwable cause) {
        super(message, cause);
        this.statusCode = statusCode;
    }

    /** A failure with no status code from the service (0), caused by {@code cause}. */
    public ServiceException(Throwable cause) {
        super(cause);
        this.statusCode = 0;
    }

    /** The service's status code. */
    public int getStatusCode() {
        return statusCode;
    }
}

package unnamed;

/** Thrown when a request to a service API fails. */
public final class ApiRequestException extends Exception {
    public ApiRequestException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

/** Thrown when streamed media cannot be buffered; the message lists the error details. */
public class SabrException extends Exception {
    public SabrException(String message, Throwable cause) {
        super(message, cause);
    }
}

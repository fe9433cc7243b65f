package unnamed;

/** Thrown when segment data cannot be taken into a format buffer. */
public class StreamException extends Exception {
    public StreamException(String message) {
        super(message);
    }

    public StreamException(String message, Throwable cause) {
        super(message, cause);
    }
}

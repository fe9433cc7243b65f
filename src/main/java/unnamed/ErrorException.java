package unnamed;

/** Thrown when an id can't be read. */
public final class ErrorException extends RuntimeException {
    public ErrorException(String message) {
        super(message);
    }
}

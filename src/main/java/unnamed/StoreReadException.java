package unnamed;

/** Thrown when a store could not be read. */
public class StoreReadException extends RuntimeException {
    public StoreReadException(String message) {
        super(message);
    }

    public StoreReadException(String message, Throwable cause) {
        super(message, cause);
    }
}

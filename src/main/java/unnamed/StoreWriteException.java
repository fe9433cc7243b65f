package unnamed;

/** Thrown when a store could not be written. */
public class StoreWriteException extends RuntimeException {
    public StoreWriteException(String message) {
        super(message);
    }

    public StoreWriteException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

/** Thrown when a serialized model cannot be read or written. */
public final class ModelException extends RuntimeException {
    public ModelException(String message, Throwable cause) {
        super(message, cause);
    }
}

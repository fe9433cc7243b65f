package unnamed;

/** Thrown when a store has no value for a key. */
public final class MissingValueException extends RuntimeException {
    public MissingValueException(String message) {
        super(message);
    }
}

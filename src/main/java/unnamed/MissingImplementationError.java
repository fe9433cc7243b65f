package unnamed;

/** Thrown by a method that its class doesn't implement; the message may be null. */
public final class MissingImplementationError extends UnsupportedOperationException {

    public MissingImplementationError(String message) {
        super(message);
    }
}

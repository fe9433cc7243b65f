package unnamed;

/** Wraps the failure of a reflective call. */
public final class ReflectiveCallException extends RuntimeException {
    public ReflectiveCallException(Throwable cause) {
        super(cause);
    }
}

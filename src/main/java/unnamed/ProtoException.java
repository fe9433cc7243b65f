package unnamed;

/** A message could not be read. */
public class ProtoException extends RuntimeException {
    public ProtoException(Throwable cause) {
        super(cause);
    }
}

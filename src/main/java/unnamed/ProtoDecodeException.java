package unnamed;

/** A message read from saved state or arguments could not be decoded. */
public class ProtoDecodeException extends RuntimeException {
    public ProtoDecodeException(String message, Throwable cause) {
        super(message, cause);
    }
}

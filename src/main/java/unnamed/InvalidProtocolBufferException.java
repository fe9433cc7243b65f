package unnamed;

/**
 * A message's bytes could not be parsed. Unchecked here, because the app's message parsers
 * declare no exceptions.
 */
public class InvalidProtocolBufferException extends RuntimeException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }

    public InvalidProtocolBufferException(String message, Throwable cause) {
        super(message, cause);
    }
}

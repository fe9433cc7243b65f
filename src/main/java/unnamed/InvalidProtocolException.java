package unnamed;

import java.io.IOException;

/** Thrown for bytes that are not a valid encoding of the message being parsed. */
public class InvalidProtocolException extends IOException {

    public InvalidProtocolException(String message) {
        super(message);
    }

    public InvalidProtocolException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

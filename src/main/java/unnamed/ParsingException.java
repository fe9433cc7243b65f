package unnamed;

import java.io.IOException;

/** Thrown when pushed media data cannot be parsed. */
public class ParsingException extends IOException {
    public ParsingException(String message) {
        super(message);
    }

    public ParsingException(String message, Throwable cause) {
        super(message, cause);
    }
}

package unnamed;

import java.io.IOException;

/**
 * Stands in for the media library's {@code ParserException} (obfuscated name): media data that
 * cannot be parsed.
 */
public class bmf extends IOException {

    public bmf(String message) {
        super(message);
    }

    public bmf(String message, Throwable cause) {
        super(message, cause);
    }
}

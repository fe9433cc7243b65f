package unnamed;

import java.io.IOException;

/**
 * Stands in for the lite runtime's {@code InvalidProtocolBufferException} (obfuscated name):
 * bytes that are not a valid message.
 */
public class aoqm extends IOException {

    public aoqm(String message) {
        super(message);
    }

    public aoqm(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}

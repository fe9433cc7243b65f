package unnamed;

import java.io.IOException;

/** Thrown when media cannot be saved to a file; the cause may be null. */
public final class FileSaveException extends RuntimeException {
    public FileSaveException(String message, IOException cause) {
        super(message, cause);
    }
}

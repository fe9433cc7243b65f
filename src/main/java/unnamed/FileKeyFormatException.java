package unnamed;

/** Thrown when a stored file key can't be read. */
public final class FileKeyFormatException extends Exception {
    public FileKeyFormatException(String message) {
        super(message);
    }
}

package unnamed;

/** Thrown when an upload fails. */
public final class UploadException extends Exception {
    public UploadException(String message) {
        super(message);
    }

    public UploadException(Throwable cause) {
        super(cause);
    }
}

package unnamed;

/** Thrown when the DRM keys of the media cannot be used. */
public class DrmKeysException extends Exception {

    public DrmKeysException(String message) {
        super(message);
    }

    public DrmKeysException(String message, Throwable cause) {
        super(message, cause);
    }
}

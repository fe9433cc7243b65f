package unnamed;

/** Thrown when DRM disallows an operation on the media. */
public class DrmDisallowedException extends Exception {

    public DrmDisallowedException(String message) {
        super(message);
    }

    public DrmDisallowedException(String message, Throwable cause) {
        super(message, cause);
    }
}

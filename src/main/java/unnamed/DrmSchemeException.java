package unnamed;

/** Thrown when the media needs a DRM scheme the device does not support. */
public class DrmSchemeException extends Exception {

    public DrmSchemeException(String message) {
        super(message);
    }

    public DrmSchemeException(String message, Throwable cause) {
        super(message, cause);
    }
}

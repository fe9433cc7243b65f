package unnamed;

/**
 * Stands in for the media library's {@code DrmSession} (obfuscated name): one DRM session; a
 * session that could not be made carries its error ({@link #a}).
 */
public interface cdv {

    /** getError(): the error, or null. */
    Exception a();
}

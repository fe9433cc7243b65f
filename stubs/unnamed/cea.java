package unnamed;

/**
 * Stands in for the media library's {@code DrmSessionManager.DrmSessionReference} (obfuscated
 * name): a session acquired ahead of time; {@link #a} releases it.
 */
public interface cea {

    /** The reference that holds nothing. */
    cea b = () -> { };

    /** release(). */
    void a();
}

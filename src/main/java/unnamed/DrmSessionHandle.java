package unnamed;

import java.util.Map;

/** A DRM session that users acquire and release; it reports the status of its keys. */
public interface DrmSessionHandle {

    /** The key status of the session (name to value), or null when it has none. */
    Map<String, String> getKeyStatus();

    /** Takes a reference to the session for the given owner (which may be null). */
    void acquire(Object owner);

    /** Drops a reference taken by {@link #acquire}. */
    void release(Object owner);
}

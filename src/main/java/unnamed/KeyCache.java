package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A cache of offline images or records by key, kept for each account session. */
public interface KeyCache {

    /** Loads the entry {@code key} of {@code session}. */
    ListenableFuture load(SessionId session, String key);

    /** Loads every entry of {@code session}. */
    ListenableFuture loadAll(SessionId session);

    /** Writes out what the cache holds in memory. */
    void flush();
}

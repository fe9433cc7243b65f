package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Caches a value loaded from {@link #source}; a value that is no longer usable is fetched afresh.
 */
public abstract class CachedValueStore {
    /** Where the value is loaded from. */
    public AsyncSource source;

    /** Whether {@code entry} holds a value that hasn't expired. */
    public static boolean isUsable(CachedEntry entry) {
        return entry != null && entry.value != null && System.currentTimeMillis() < entry.expiresAtMillis;
    }

    /** Fetches the value afresh and caches it; done with the new entry. */
    public abstract ListenableFuture fetchFresh();
}

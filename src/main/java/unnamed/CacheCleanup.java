package unnamed;

/**
 * A clean-up of the offline entity cache that the deferred start-up actions run on the cache's
 * executor: the cache forgets the session it last served, so it starts clean.
 */
public final class CacheCleanup implements Runnable {
    private final CacheKeys cacheKeys;
    private final int kind;

    public CacheCleanup(CacheKeys cacheKeys, int kind) {
        this.cacheKeys = cacheKeys;
        this.kind = kind;
    }

    @Override
    public void run() {
        cacheKeys.refreshSession(null);
    }
}

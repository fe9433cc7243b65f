package unnamed;

/** Options of a cache: whether it is enabled. */
public final class CacheOptions {
    /** Whether the cache is enabled. */
    public final boolean enabled;

    public CacheOptions(boolean enabled) {
        this.enabled = enabled;
    }

    public static CacheOptionsBuilder builder() {
        return new CacheOptionsBuilder();
    }
}

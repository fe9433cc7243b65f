package unnamed;

/** Gives the cache that assets are read from. */
public interface StorageHost {
    CacheStore getCache();
}

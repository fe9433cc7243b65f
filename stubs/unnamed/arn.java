package unnamed;

import androidx.collection.LruCache;

/**
 * Stands in for androidx's {@code LruCache} (obfuscated name): the served cache, with {@link #c}
 * for its {@code get}.
 */
public class arn extends LruCache {

    public arn(int maxSize) {
        super(maxSize);
    }

    /** get(key): the cached value, or the one {@code create} makes, or null. */
    public final Object c(Object key) {
        return get(key);
    }
}

package unnamed;

import java.util.concurrent.Executor;

/** Refreshes metadata: reads the cache, then fetches on its executor. */
public class MetadataRefresher {
    public final CacheRef cacheRef;
    public final Clock clock;
    public final MetadataFetcher fetcher;
    public final Executor executor;

    public MetadataRefresher(CacheRef cacheRef, Clock clock, MetadataFetcher fetcher, Executor executor) {
        this.cacheRef = cacheRef;
        this.clock = clock;
        this.fetcher = fetcher;
        this.executor = executor;
    }

    /** Holds the metadata cache. */
    public static final class CacheRef {
        public final Object instance;

        public CacheRef(MetadataCache instance) {
            this.instance = instance;
        }
    }
}

package unnamed;

/** The repository of watch-next data: its store, which holds the cache. */
public class WatchNextRepository {
    public final Store store;

    public WatchNextRepository(Store store) {
        this.store = store;
    }

    /** The store of watch-next data. */
    public static class Store {
        public final WatchNextCache cache;

        public Store(WatchNextCache cache) {
            this.cache = cache;
        }
    }
}

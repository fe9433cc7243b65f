package unnamed;

/** The cache of the models that a download store holds; made with {@code create(store).build()}. */
public final class ModelCache {
    /** The store the cached models are kept in. */
    public final DownloadStore store;

    private ModelCache(DownloadStore store) {
        this.store = store;
    }

    /** A builder of the cache of the models in {@code store}. */
    public static Builder create(DownloadStore store) {
        return new Builder(store);
    }

    /** Builds a {@link ModelCache}. */
    public static final class Builder {
        private final DownloadStore store;

        private Builder(DownloadStore store) {
            this.store = store;
        }

        public ModelCache build() {
            return new ModelCache(store);
        }
    }
}

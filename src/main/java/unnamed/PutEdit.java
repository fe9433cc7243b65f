package unnamed;

/**
 * Puts an item under its key, written through the adapter of its type, as the edit time of its
 * batch says; a file-backed put starts with no item and is filled by its callback. The store's
 * tables are not known from the callers, so applying it throws IllegalStateException until they
 * are; the commit then fails.
 */
public final class PutEdit implements StoreEdit {
    private final ImageLoader imageLoader;
    private final AdapterMap adapters;
    /** The item to put, or null for a file-backed put. */
    public final ItemCache item;
    private final EditCallback callback;
    private final PublishCounter editTime;
    private final Clock clock;
    public final String key;

    public PutEdit(ImageLoader imageLoader, AdapterMap adapters, ItemCache item, EditCallback callback,
            PublishCounter editTime, Clock clock, String key) {
        this.imageLoader = imageLoader;
        this.adapters = adapters;
        this.item = item;
        this.callback = callback;
        this.editTime = editTime;
        this.clock = clock;
        this.key = key;
    }

    /** A put of {@code item} under its own key, with no callback. The configuration is not read. */
    public static PutEdit create(ImageLoader imageLoader, AdapterMap adapters, ItemCache item, PublishCounter editTime,
            StoreConfig config, Clock clock) {
        return new PutEdit(imageLoader, adapters, item, null, editTime, clock, item.getKey());
    }

    @Override
    public final Object apply(TransactionScope scope) {
        throw new IllegalStateException("PutEdit of " + key + ": the store's tables are not known");
    }
}

package unnamed;

/**
 * Writes the raw bytes of an entry under a key, with its metadata, as the edit time of its batch
 * says. The store's tables are not known from the callers, so applying it throws
 * IllegalStateException until they are; the commit then fails.
 */
public final class RawEntryEdit implements StoreEdit {
    private final ImageLoader imageLoader;
    private final ItemFactory itemFactory;
    public final String key;
    private final EntryMetadata metadata;
    private final byte[] bytes;
    private final Clock clock;
    private final PublishCounter editTime;

    public RawEntryEdit(ImageLoader imageLoader, ItemFactory itemFactory, String key, EntryMetadata metadata,
            byte[] bytes, Clock clock, PublishCounter editTime) {
        this.imageLoader = imageLoader;
        this.itemFactory = itemFactory;
        this.key = key;
        this.metadata = metadata;
        this.bytes = bytes;
        this.clock = clock;
        this.editTime = editTime;
    }

    @Override
    public final Object apply(TransactionScope scope) {
        throw new IllegalStateException("RawEntryEdit of " + key + ": the store's tables are not known");
    }
}

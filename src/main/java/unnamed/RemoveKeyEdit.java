package unnamed;

/**
 * Removes the entry stored under a key, as the edit time of its batch says. The store's tables are not known from the callers, so applying it throws
 * IllegalStateException until they are; the commit then fails.
 */
public final class RemoveKeyEdit implements StoreEdit {
    private final ImageLoader imageLoader;
    public final String key;
    private final PublishCounter editTime;

    public RemoveKeyEdit(ImageLoader imageLoader, String key, PublishCounter editTime) {
        this.imageLoader = imageLoader;
        this.key = key;
        this.editTime = editTime;
    }

    @Override
    public final Object apply(TransactionScope scope) {
        throw new IllegalStateException("RemoveKeyEdit of " + key + ": the store's tables are not known");
    }
}

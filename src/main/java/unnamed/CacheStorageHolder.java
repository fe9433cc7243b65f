package unnamed;

/** A cache whose entries live in a database storage; the storage is vacuumed through it. */
public final class CacheStorageHolder {
    public final StorageWrapper storage;

    public CacheStorageHolder(StorageWrapper storage) {
        this.storage = storage;
    }
}

package unnamed;

/** A file key with the metadata found for it. */
public final class KeyedMetadata {
    public final FileKey key;
    public final FileMetadata metadata;

    public KeyedMetadata(FileKey key, FileMetadata metadata) {
        this.key = key;
        this.metadata = metadata;
    }
}

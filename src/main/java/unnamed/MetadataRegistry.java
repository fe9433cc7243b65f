package unnamed;

/** Keeps the metadata entries read from the metadata files. */
public interface MetadataRegistry {
    void register(MetadataEntry entry);
}

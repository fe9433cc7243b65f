package unnamed;

/** The cached metadata. */
public interface MetadataCache {
    /** The stored metadata, or an empty value. */
    OptionalValue read();
}

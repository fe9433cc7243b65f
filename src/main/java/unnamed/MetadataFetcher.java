package unnamed;

/** Fetches fresh metadata. */
public interface MetadataFetcher {
    Object fetch();
}

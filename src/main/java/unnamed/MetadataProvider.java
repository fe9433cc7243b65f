package unnamed;

/** Provides the metadata of a reel. */
public interface MetadataProvider {
}

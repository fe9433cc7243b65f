package unnamed;

/** Contract used by {@code GeneratedThumbnailsFragment} and {@code GeneratedThumbnailsPeer}. */
public interface CacheProvider {
}

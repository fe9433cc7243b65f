package unnamed;

/** Contract used by {@code GeneratedThumbnailsFragment}. */
public interface ExecutorSource {
}

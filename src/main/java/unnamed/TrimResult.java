package unnamed;

/**
 * A type of the component graph that the fragment component and ShortsEditThumbnailFragment use;
 * the graph's wiring gives its implementation.
 */
public interface TrimResult {
}

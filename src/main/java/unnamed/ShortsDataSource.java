package unnamed;

/**
 * A type of the component graph that the fragment component and the fragment component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public interface ShortsDataSource {
}

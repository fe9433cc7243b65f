package unnamed;

/**
 * A type of the component graph that the watch component's factory, the fragment component, the
 * fragment component's switching provider and WatchWhileRunnable use; the graph's wiring gives its
 * implementation.
 */
public interface AccountSource {
}

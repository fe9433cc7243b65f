package unnamed;

/**
 * A type of the component graph that the watch component's factory, the fragment component, the
 * fragment component's switching provider and WatchWhileRunnable use; the graph's wiring gives its
 * implementation.
 */
public interface AccountSource {
    /** fetch(...): the code calls it; what it gives isn't shown. */
    <T> T fetch(Object... arguments);

    /** The account in use now. */
    Object current();
}

package unnamed;

/**
 * A type of the component graph that the activity component's object factory, RunnableTask and the
 * app component's switching provider use; the graph's wiring gives its implementation.
 */
public interface AccountCache {
    /** Prepares the cached account records for use at start-up. */
    void initialize();
}

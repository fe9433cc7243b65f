package unnamed;

/**
 * A type of the component graph that the app component's switching provider and TaskRunnable3 use;
 * the graph's wiring gives its implementation.
 */
public interface CacheStore {
    /** read(...): the code calls it; what it gives isn't shown. */
    <T> T read(Object... arguments);
}

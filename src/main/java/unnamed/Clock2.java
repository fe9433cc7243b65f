package unnamed;

/**
 * A type of the component graph that the watch component's factory and DispatchingRunnable use;
 * the graph's wiring gives its implementation.
 */
public interface Clock2 {
    /** uptimeMillis(...): the code calls it; what it gives isn't shown. */
    <T> T uptimeMillis(Object... arguments);
}

package unnamed;

/**
 * A type of the component graph that the watch component's factory and DispatchingRunnable use;
 * the graph's wiring gives its implementation.
 */
public interface Clock2 {
    /** The milliseconds since the device booted, not counting deep sleep. */
    long uptimeMillis();
}

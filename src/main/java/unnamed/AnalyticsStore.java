package unnamed;

/**
 * A type of the component graph that the app component's switching provider and TaskRunnable2 use;
 * the graph's wiring gives its implementation.
 */
public interface AnalyticsStore {
}

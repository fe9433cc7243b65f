package unnamed;

/**
 * A type of the component graph that the watch component's factory and the fragment component's
 * switching provider use; the graph's wiring gives its implementation.
 */
public interface TimelineState {
}

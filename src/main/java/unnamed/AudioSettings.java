package unnamed;

/**
 * A type of the component graph that the watch component's factory uses; the graph's wiring gives
 * its implementation.
 */
public interface AudioSettings {
}

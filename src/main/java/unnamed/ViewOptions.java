package unnamed;

/**
 * A type of the component graph that PlayerModule uses; the graph's wiring gives its
 * implementation.
 */
public interface ViewOptions {
}

package unnamed;

/**
 * A type of the component graph that the activity component's object factory uses; the graph's
 * wiring gives its implementation.
 */
public interface WindowState {
}

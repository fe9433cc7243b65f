package unnamed;

/**
 * A type of the component graph that PanelProviders and the app component's switching provider
 * use; the graph's wiring gives its implementation.
 */
public interface EventQueue {
}

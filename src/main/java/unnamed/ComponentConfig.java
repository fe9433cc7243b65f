package unnamed;

/**
 * A type of the component graph that ComponentConfig, the activity component's switching provider,
 * the fragment component, the fragment component's switching provider and the app component's
 * switching provider use; the graph's wiring gives its implementation.
 */
public interface ComponentConfig {
}

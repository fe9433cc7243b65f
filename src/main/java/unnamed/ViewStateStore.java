package unnamed;

/**
 * A type of the component graph that HiltInjectableFragment and the activity component's object
 * factory use; the graph's wiring gives its implementation.
 */
public interface ViewStateStore {
}

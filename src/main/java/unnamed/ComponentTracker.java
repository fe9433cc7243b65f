package unnamed;

/**
 * A type of the component graph that HiltInjectableFragment and the fragment component use; the
 * graph's wiring gives its implementation.
 */
public interface ComponentTracker {
}

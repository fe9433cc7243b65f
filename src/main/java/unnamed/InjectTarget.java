package unnamed;

/**
 * A type of the component graph that HiltInjectedSupportFragment uses; the graph's wiring gives
 * its implementation.
 */
public interface InjectTarget {
}

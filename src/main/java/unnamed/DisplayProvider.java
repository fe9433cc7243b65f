package unnamed;

/**
 * A type of the component graph that HiltFragmentWrapperInjected uses; the graph's wiring gives
 * its implementation.
 */
public interface DisplayProvider extends Provider2 {
}

package unnamed;

/**
 * A type of the component graph that CapabilityCheckRunner, LazyValueSupplier and the fragment
 * component's switching provider use; the graph's wiring gives its implementation.
 */
public interface MediaEngine {
}

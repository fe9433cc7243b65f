package unnamed;

/**
 * A type of the component graph that VerificationFragmentUtils uses; the graph's wiring gives its
 * implementation.
 */
public interface DataStoreFactory {
}

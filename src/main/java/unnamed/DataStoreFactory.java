package unnamed;

/**
 * A type of the component graph that VerificationFragmentUtils uses; the graph's wiring gives its
 * implementation.
 */
public interface DataStoreFactory {
    /** open(...): the code calls it; what it gives isn't shown. */
    <T> T open(Object... arguments);
}

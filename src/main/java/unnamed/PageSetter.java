package unnamed;

/**
 * A type of the component graph that the deferred start-up actions uses; the graph's wiring gives
 * its implementation.
 */
public interface PageSetter {
    /** setPage(...): the code calls it; what it gives isn't shown. */
    <T> T setPage(Object... arguments);
}

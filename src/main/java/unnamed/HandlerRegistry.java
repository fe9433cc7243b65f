package unnamed;

/**
 * A type of the component graph that the fragment component uses; the graph's wiring gives its
 * implementation.
 */
public interface HandlerRegistry {
    /** createHandler(...): the code calls it; what it gives isn't shown. */
    <T> T createHandler(Object... arguments);
}

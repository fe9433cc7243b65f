package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public interface BarRegistrar {
    /** register(...): the code calls it; what it gives isn't shown. */
    <T> T register(Object... arguments);
}

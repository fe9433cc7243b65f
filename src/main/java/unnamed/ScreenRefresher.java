package unnamed;

/**
 * A type of the component graph that the deferred start-up actions uses; the graph's wiring gives
 * its implementation.
 */
public interface ScreenRefresher {
    /** refresh(...): the code calls it; what it gives isn't shown. */
    <T> T refresh(Object... arguments);
}

package unnamed;

/**
 * A type of the component graph that DeferredActionRunner and the app component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public interface ModelStore {
    /** clear(...): the code calls it; what it gives isn't shown. */
    <T> T clear(Object... arguments);
}

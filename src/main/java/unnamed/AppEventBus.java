package unnamed;

/**
 * A type of the component graph that DeferredActionRunner, the activity component's object
 * factory, the app component's switching provider and TaskRunner use; the graph's wiring gives its
 * implementation.
 */
public interface AppEventBus {
    /** post(...): the code calls it; what it gives isn't shown. */
    <T> T post(Object... arguments);

    /** register(...): the code calls it; what it gives isn't shown. */
    <T> T register(Object... arguments);
}

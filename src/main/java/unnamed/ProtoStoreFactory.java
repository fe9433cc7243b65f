package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public interface ProtoStoreFactory {
    /** createStore(...): the code calls it; what it gives isn't shown. */
    <T> T createStore(Object... arguments);
}

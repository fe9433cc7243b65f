package unnamed;

/**
 * A type of the component graph that DispatchingCallable and the app component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public interface ServiceSource {
    /** get(...): the code calls it; what it gives isn't shown. */
    <T> T get(Object... arguments);
}

package unnamed;

/**
 * A type of the component graph that DispatchingMapper and the app component's switching provider
 * use; only the calls the code makes on it are declared, and the graph's wiring gives its
 * implementation.
 */
public interface Holder2 {
    /** value(...): the code calls it; what it gives isn't shown. */
    <T> T value(Object... arguments);
}

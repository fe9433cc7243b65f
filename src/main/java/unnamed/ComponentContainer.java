package unnamed;

/**
 * A type of the component graph that the fragment component's switching provider uses; only the
 * calls the code makes on it are declared, and the graph's wiring gives its implementation.
 */
public interface ComponentContainer {
    /** getHost(...): the code calls it; what it gives isn't shown. */
    <T> T getHost(Object... arguments);
}

package unnamed;

/**
 * A type of the component graph that TaskRunner uses; the graph's wiring gives its implementation.
 */
public interface ThemeContextProvider {
    /** getContext(...): the code calls it; what it gives isn't shown. */
    <T> T getContext(Object... arguments);
}

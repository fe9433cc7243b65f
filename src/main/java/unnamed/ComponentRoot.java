package unnamed;

/**
 * A type of the component graph that HiltInjectableFragment uses; the graph's wiring gives its
 * implementation.
 */
public interface ComponentRoot {
    /** getFlagSource(...): the code calls it; what it gives isn't shown. */
    <T> T getFlagSource(Object... arguments);
}

package unnamed;

/**
 * A type of the component graph that InjectableFragment uses; the graph's wiring gives its
 * implementation.
 */
public interface CurrentSessionIdProvider {
}

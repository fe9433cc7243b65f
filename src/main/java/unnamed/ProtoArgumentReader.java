package unnamed;

/**
 * A type of the component graph that HiltInjectableFragment uses; the graph's wiring gives its
 * implementation.
 */
public interface ProtoArgumentReader {
}

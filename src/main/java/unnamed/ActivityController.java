package unnamed;

/**
 * A type of the component graph that HiltBaseFragment uses; the graph's wiring gives its
 * implementation.
 */
public interface ActivityController {
}

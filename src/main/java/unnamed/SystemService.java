package unnamed;

/**
 * A type of the component graph that PanelProviders uses; the graph's wiring gives its
 * implementation.
 */
public interface SystemService {
    /** The service's value. */
    Object get();
}

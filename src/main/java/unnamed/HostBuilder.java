package unnamed;

/**
 * A type of the component graph that PanelProviders uses; the graph's wiring gives its
 * implementation.
 */
public interface HostBuilder {
    /** build(...): the code calls it; what it gives isn't shown. */
    <T> T build(Object... arguments);

    /** setContext(...): the code calls it; what it gives isn't shown. */
    <T> T setContext(Object... arguments);
}

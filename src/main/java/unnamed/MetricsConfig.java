package unnamed;

/**
 * A type of the component graph that StartupTask uses; the graph's wiring gives its
 * implementation.
 */
public class MetricsConfig {
    /** The initializer set on this object. */
    public Object initializer;

    /** The mode set on this object. */
    public Object mode;
}

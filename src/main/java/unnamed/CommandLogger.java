package unnamed;

/**
 * A type of the component graph that ComposedCallable and the fragment component use; the graph's
 * wiring gives its implementation.
 */
public class CommandLogger {
    /** The logger set on this object. */
    public UriLogger logger;
}

package unnamed;

/**
 * A type of the component graph that StartupTask uses; the graph's wiring gives its
 * implementation.
 */
public class SpanLogger {
    /** The recorderProvider set on this object. */
    public Provider2 recorderProvider;

    /** The spanFactory set on this object. */
    public Object spanFactory;
}

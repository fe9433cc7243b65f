package unnamed;

/**
 * A type of the component graph that StartupTask uses; the graph's wiring gives its
 * implementation.
 */
public class SpanRecorder {
    /** The stateProvider set on this object. */
    public Provider2 stateProvider;
}

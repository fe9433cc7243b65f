package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public class BackoffPolicy {
    /** The initialDelayMs set on this object. */
    public Object initialDelayMs;

    /** The maxDelayMs set on this object. */
    public Object maxDelayMs;
}

package unnamed;

/**
 * A type of the component graph that the app component's switching provider uses; the graph's
 * wiring gives its implementation.
 */
public class PoolConfig {
    /** The poolSize set on this object. */
    public Object poolSize;

    /** The threadPriority set on this object. */
    public Object threadPriority;

    /** The useCustomExecutor set on this object. */
    public Object useCustomExecutor;
}

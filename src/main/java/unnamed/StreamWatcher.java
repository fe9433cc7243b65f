package unnamed;

/**
 * A type of the component graph that the deferred start-up actions uses; the graph's wiring gives
 * its implementation.
 */
public class StreamWatcher {
    /** The observeScheduler set on this object. */
    public Object observeScheduler;

    /** The source set on this object. */
    public Object source;

    /** The subscribeScheduler set on this object. */
    public Object subscribeScheduler;

    /** The subscription set on this object. */
    public Object subscription;
}

package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class PlaybackHolder {
    /** The active set on this object. */
    public Object active;

    /** The disposable set on this object. */
    public Object disposable;

    /** The listeners set on this object. */
    public Object listeners;

    /** The pendingResume set on this object. */
    public Object pendingResume;

    /** The runner set on this object. */
    public Object runner;
}

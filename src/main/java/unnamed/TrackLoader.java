package unnamed;

/**
 * A type of the component graph that the app component's switching provider and
 * TtsCallbackFunction use; the graph's wiring gives its implementation.
 */
public class TrackLoader {
    /** The listener set on this object. */
    public Object listener;
}

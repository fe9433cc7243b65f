package unnamed;

/**
 * A type of the component graph that the fragment component's switching provider and
 * UpdateConsumer use; the graph's wiring gives its implementation.
 */
public class UploadState {
    /** The counts set on this object. */
    public Object counts;

    /** The isReady set on this object. */
    public boolean isReady;

    /** The isRunning set on this object. */
    public boolean isRunning;
}

package unnamed;

/**
 * A type of the component graph that ResultConsumer and the fragment component's switching
 * provider use; the graph's wiring gives its implementation.
 */
public class StatusHolder {
    /** The status set on this object. */
    public Status status;
}

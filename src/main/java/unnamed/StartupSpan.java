package unnamed;

/**
 * A type of the component graph that StartupTask uses; the graph's wiring gives its
 * implementation.
 */
public class StartupSpan {
    /** The active set on this object. */
    public boolean active;

    /** Ends the span: it is no longer active. */
    public void end() {
        this.active = false;
    }
}

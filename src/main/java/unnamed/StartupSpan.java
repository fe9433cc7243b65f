package unnamed;

/**
 * A type of the component graph that StartupTask uses; the graph's wiring gives its
 * implementation.
 */
public class StartupSpan {
    /** The active set on this object. */
    public boolean active;

    /** end(...): the code calls it; what it gives isn't shown. */
    public <T> T end(Object... arguments) {
        throw new MissingBinding("StartupSpan.end").failure();
    }
}

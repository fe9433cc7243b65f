package unnamed;

/**
 * A type of the component graph that the watch activity's start-up steps uses; the graph's wiring
 * gives its implementation.
 */
public class SeekSync {
    /** The resumeOnReady set on this object. */
    public Object resumeOnReady;

    /** setEnabled(...): the code calls it; what it gives isn't shown. */
    public <T> T setEnabled(Object... arguments) {
        throw new MissingBinding("SeekSync.setEnabled").failure();
    }
}

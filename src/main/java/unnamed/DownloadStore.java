package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with; and the module
 * methods that build the graph's bindings under downloadstore; what each builds isn't written yet,
 * so each fails naming itself, as a missing binding does.
 */
public class DownloadStore {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public DownloadStore(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of DownloadStore.schedule from the given dependencies. */
    public static <T> T schedule(Object... dependencies) {
        throw new MissingBinding("DownloadStore.schedule").failure();
    }

    /** The fetcher set on this object. */
    public Object fetcher;

    /** Writes {@code message} to the system log at {@code priority} (an android.util.Log level). */
    public void log(int priority, String message) {
        android.util.Log.println(priority, "DownloadStore", message);
    }
}

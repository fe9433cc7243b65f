package unnamed;

/**
 * An object of the component graph that keeps the objects it was built with; and the module
 * methods that build the graph's bindings under downloadcoordinator; what each builds isn't
 * written yet, so each fails naming itself, as a missing binding does.
 */
public class DownloadCoordinator {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public DownloadCoordinator(Object... dependencies) {
        this.dependencies = dependencies;
    }

    /** Builds the binding of DownloadCoordinator.extractConfig from the given dependencies. */
    public static <T> T extractConfig(Object... dependencies) {
        throw new MissingBinding("DownloadCoordinator.extractConfig").failure();
    }

    /** Builds the binding of DownloadCoordinator.newFileEntry from the given dependencies. */
    public static <T> T newFileEntry(Object... dependencies) {
        throw new MissingBinding("DownloadCoordinator.newFileEntry").failure();
    }

    /** Builds the binding of DownloadCoordinator.startDownload from the given dependencies. */
    public static <T> T startDownload(Object... dependencies) {
        throw new MissingBinding("DownloadCoordinator.startDownload").failure();
    }

    /** The context set on this object. */
    public Object context;

    /** The executor set on this object. */
    public Object executor;

    /** The flags set on this object. */
    public Object flags;

    /** The gate set on this object. */
    public Object gate;

    /** The groupStore set on this object. */
    public Object groupStore;

    /** The progressReporter set on this object. */
    public Object progressReporter;
}

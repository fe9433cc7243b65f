package unnamed;

/**
 * Schedules downloads. The app builds it in several forms (from the asset fetcher, the download
 * store or the request context and their collaborators); it keeps the four objects it was built
 * with, in the order given.
 */
public class DownloadScheduler {
    /** The objects this was built with, in the order given. */
    public final Object[] dependencies;

    public DownloadScheduler(Object first, Object second, Object third, Object fourth) {
        this.dependencies = new Object[] {first, second, third, fourth};
    }
}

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

    /**
     * Schedules the task {@code spec} with {@code scheduler}, with the given extras (may be null).
     * No caller shows how the scheduler runs it, so the future fails naming the task.
     */
    public static com.google.common.util.concurrent.ListenableFuture schedule(DownloadScheduler scheduler, TaskSpec spec, Object extras) {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(
                new IllegalStateException("no way known to schedule " + spec.tag));
    }
}

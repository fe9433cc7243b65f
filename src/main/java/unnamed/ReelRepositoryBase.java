package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Base of the repository of reel data: fetches player responses and reel data on its scheduler,
 * applies offline overrides, and refreshes in a loop.
 */
public abstract class ReelRepositoryBase {
    /** Scheduler the repository's requests run on. */
    protected final Scheduler scheduler;
    /** Where the responses that the repository builds come from; null until it is set. */
    protected Object responseSource;

    protected ReelRepositoryBase(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public abstract ListenableFuture fetchPlayerResponse(String videoId, String requestParams);

    public abstract ListenableFuture fetchReelData(String videoId);

    public abstract CloseCommand applyOfflineOverride(CloseCommand command);

    public abstract void cancelRequest();

    public abstract void startRefreshLoop();
}

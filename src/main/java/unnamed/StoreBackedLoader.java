/*
 * Reads video transfer states from a TransferStateSource for the account session that is current
 * at call time. Single-video loads and refreshes query the same state and differ only in the
 * TrackerFunction mode applied on the executor: 20 for a load and 19 for a refresh. A load by id
 * instead submits a TrackerCallable to the executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class StoreBackedLoader extends StreamSource {
    private final Executor executor;
    private final TransferStateSource store;
    private final AccountProvider config;

    public StoreBackedLoader(TransferStateSource store, AccountProvider config, Executor executor) {
        this.store = store;
        this.config = config;
        this.executor = executor;
    }

    @Override
    public final ListenableFuture loadAllVideos(OfflineStores playlistState) {
        return this.store.getTransferStates(this.config.currentSession());
    }

    @Override
    public final ListenableFuture loadForVideo(ProgressTracker progressTracker, Item item) {
        return ChainedFuture.from(this.store.getTransferStateFor(this.config.currentSession(), item.getId())).then(new TrackerFunction(progressTracker, 20), this.executor);
    }

    @Override
    public final ListenableFuture loadForVideoId(ProgressTracker progressTracker, String transferId) {
        return StringUtil.submitAsync(new TrackerCallable(progressTracker, transferId, 15, null), this.executor);
    }

    @Override
    public final ListenableFuture refreshForVideo(ProgressTracker progressTracker, Item item) {
        return ChainedFuture.from(this.store.getTransferStateFor(this.config.currentSession(), item.getId())).then(new TrackerFunction(progressTracker, 19), this.executor);
    }
}

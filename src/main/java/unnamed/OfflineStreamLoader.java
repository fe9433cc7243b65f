/*
 * Serves stream lookups from an OfflineStore for the current account. The lookups that take params
 * all query the store with the account identity and the target id. They then convert the result
 * with a keyed function on the given executor. Lookups by id instead run a keyed task
 * asynchronously on the same executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class OfflineStreamLoader extends StreamSource2 {
    private final OfflineStore streamRepository;
    private final AccountProvider accountProvider;
    private final Executor executor;

    public OfflineStreamLoader(OfflineStore repository, AccountProvider accountProvider, Executor executor) {
        this.streamRepository = repository;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }

    /**
     * Only params.target.id reaches the store; the result passes through KeyedFunction kind 9 on
     * the executor.
     */
    private final ListenableFuture fetchStreams(ProgressTracker key, StreamParams params) {
        ListenableFuture future = this.streamRepository.getStreams(this.accountProvider.getIdentity(), params.target.id);
        return FutureChain.from(future).transform(new KeyedFunction(key, 9), this.executor);
    }

    @Override
    public final ListenableFuture getStreams(ProgressTracker key, StreamParams params) {
        return this.fetchStreams(key, params);
    }

    @Override
    public final ListenableFuture getStreamsById(ProgressTracker key, String id) {
        // Runs the kind-7 keyed task on the executor; the returned future carries its result.
        return StringUtil.callAsync(new KeyedTask(key, id, 7, null), this.executor);
    }

    @Override
    public final ListenableFuture getCachedStreams(ProgressTracker key, StreamParams params) {
        return this.fetchStreams(key, params);
    }

    @Override
    public final ListenableFuture getRemoteStreams(ProgressTracker key, StreamParams params) {
        return this.fetchStreams(key, params);
    }

    @Override
    public final ListenableFuture getAccountStatus(AccountScope type) {
        // The scope argument is not used; the status comes from the store for the current
        // identity.
        return this.streamRepository.getStatus(this.accountProvider.getIdentity());
    }
}

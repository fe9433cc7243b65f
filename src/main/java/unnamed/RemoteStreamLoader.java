/*
 * Serves stream lookups from a StreamStore for the current account, in the same shape as
 * OfflineStreamLoader. It uses kind 8 to transform results and kind 6 for lookups by id.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class RemoteStreamLoader extends StreamSource2 {
    private final StreamStore streamRepository;
    private final AccountProvider accountProvider;
    private final Executor executor;

    public RemoteStreamLoader(StreamStore repository, AccountProvider accountProvider, Executor executor) {
        this.streamRepository = repository;
        this.accountProvider = accountProvider;
        this.executor = executor;
    }

    /**
     * The account identity is read on every call, so an account change applies to the next lookup.
     */
    private final ListenableFuture fetchStreams(ProgressTracker key, StreamParams params) {
        ListenableFuture future = this.streamRepository.getStreams(this.accountProvider.getIdentity(), params.target.id);
        return FutureChain.from(future).transform(new KeyedFunction(key, 8), this.executor);
    }

    @Override
    public final ListenableFuture getStreams(ProgressTracker key, StreamParams params) {
        return this.fetchStreams(key, params);
    }

    @Override
    public final ListenableFuture getStreamsById(ProgressTracker key, String id) {
        return StringUtil.callAsync(new KeyedTask(key, id, 6, null), this.executor);
    }

    @Override
    public final ListenableFuture getCachedStreams(ProgressTracker key, StreamParams params) {
        return this.fetchStreams(key, params);
    }

    /**
     * The scope argument is ignored; only the current identity selects the status.
     */
    @Override
    public final ListenableFuture getAccountStatus(AccountScope type) {
        return this.streamRepository.getStatus(this.accountProvider.getIdentity());
    }
}

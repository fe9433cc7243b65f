/*
 * Loads data for the current account: it reads the account id from keySource, loads that account's
 * entry from the offline repository, and continues asynchronously with LoaderStepFunction step 10
 * on the shared executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class KeyedFutureLoader implements AsyncLoader {
    public final AccountProvider keySource;
    public final OfflineStore repository;
    public final ServiceContext store;
    public final Executor executor;

    public KeyedFutureLoader(AccountProvider keySource, OfflineStore repository, ServiceContext store, Executor executor) {
        this.keySource = keySource;
        this.repository = repository;
        this.store = store;
        this.executor = executor;
    }

    @Override
    public final synchronized ListenableFuture fetchAsync() {
        String s = keySource.getCurrent().getId();
        ChainedFuture chain = ChainedFuture.from(repository.loadForAccount(s));
        return chain.transformAsync(new LoaderStepFunction(this, 10), executor);
    }
}

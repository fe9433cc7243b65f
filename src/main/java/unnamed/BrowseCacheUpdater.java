package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Updates the cached browse responses of the current account: it refreshes the account's browse
 * store and then applies a new browse response ({@link PendingEditsDispatcher}).
 */
public final class BrowseCacheUpdater {

    /** Gives the current account. */
    public interface Accounts {
        Account current();
    }

    /** An account, by its id. */
    public interface Account {
        String id();
    }

    /** The cached browse responses, by account. */
    public interface BrowseStore {
        /** Refreshes the cached responses of {@code accountId}; done when they are fresh. */
        ListenableFuture refresh(String accountId);
    }

    public final Accounts accountSource;
    public final BrowseStore browseStore;
    public final Executor executor;

    public BrowseCacheUpdater(Accounts accountSource, BrowseStore browseStore, Executor executor) {
        this.accountSource = accountSource;
        this.browseStore = browseStore;
        this.executor = executor;
    }
}

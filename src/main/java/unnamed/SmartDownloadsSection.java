package unnamed;

import java.util.concurrent.Executor;

/** The smart downloads section of the downloads page: the accounts, offline store and executor it loads with. */
public class SmartDownloadsSection {
    public final AccountProvider accounts;
    public final OfflineStore store;
    public final Executor executor;

    public SmartDownloadsSection(AccountProvider accounts, OfflineStore store, Executor executor) {
        this.accounts = accounts;
        this.store = store;
        this.executor = executor;
    }
}

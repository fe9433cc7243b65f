/*
 * Reports, as an already completed future, whether the device is connected and the current
 * downloads state does not match the offline store of the account provider's current identity.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class OfflineStatusChecker implements PageSectionSource, SectionLoader {

    private final DownloadsState downloadsState;
    private final NetworkStatus networkStatus;
    private final OfflineStoreProvider storeProvider;
    private final AccountProvider accountProvider;

    public OfflineStatusChecker(
            DownloadsState downloadsState,
            NetworkStatus networkStatus,
            OfflineStoreProvider storeProvider,
            AccountProvider accountProvider) {
        this.downloadsState = downloadsState;
        this.networkStatus = networkStatus;
        this.storeProvider = storeProvider;
        this.accountProvider = accountProvider;
    }

    @Override
    public final ReadOnlyList load(PageContext restrictedModeListener) {
        throw new MissingImplementationError(null);
    }

    @Override
    public final ListenableFuture getFuture() {
        NetworkStatus status = this.networkStatus;
        OptionalValue current = this.downloadsState.getCurrent();
        // The result is worked out when getFuture is called, not when the future is read. Because
        // && short-circuits, no store is looked up while the device is disconnected.
        return FutureAggregator.immediate(
                status.isConnected()
                        && !ReelEndpointFactory.matches(
                        current,
                        this.storeProvider.forAccount(this.accountProvider.getIdentity())));
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Answers what the offline screens ask about the account's downloads: whether there is offline
 * content, whether downloads are offered, and whether an entity is stored. It also hands out the
 * entity store provider and the account provider its callers read entities with.
 */
public abstract class OfflineContentManager {
    public final Provider2 entityStoreProvider;
    public final AccountProvider accountProvider;

    protected OfflineContentManager(Provider2 entityStoreProvider, AccountProvider accountProvider) {
        this.entityStoreProvider = entityStoreProvider;
        this.accountProvider = accountProvider;
    }

    /** Whether the entity {@code key} is stored for the current account. */
    public abstract boolean isEntityAvailable(Object key);

    /** Whether the account has offline content (a future of a Boolean). */
    public abstract ListenableFuture hasOfflineContent();

    /** Whether the account may download videos. */
    public abstract boolean isOfflineEligible();

    /** Whether download recommendations are offered. */
    public abstract boolean hasDownloadRecommendations();

    /** Whether the account has downloads and download recommendations are offered. */
    public abstract boolean hasDownloadsAndRecommendations();
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Fetches the profile of an account from its data store. */
public interface ProfileFetcher {
    ListenableFuture fetch(AccountDataStore store, FetchOptions options, RequestPriority priority);
}

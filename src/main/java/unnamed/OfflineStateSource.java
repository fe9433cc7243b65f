/*
 * Provides offline transfer states for an identity asynchronously, either all of them or the one
 * for a single key.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface OfflineStateSource {
    ListenableFuture getTransferStates(Identity query);

    ListenableFuture getTransferStateFor(Identity query, String key);
}

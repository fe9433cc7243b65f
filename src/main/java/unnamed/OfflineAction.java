package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * An offline action: whether it is available, its state, and performing it.
 */
public interface OfflineAction {
    ListenableFuture isAvailable(ActionRequest request);

    ListenableFuture loadState(ActionRequest request);

    ListenableFuture perform(ActionRequest request);
}

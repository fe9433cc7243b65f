package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hands the outcome of a future to callbacks that belong to a lifecycle owner. */
public interface LifecycleFutures {
    /**
     * Hands the outcome of {@code future} to {@code onFailure} or {@code onSuccess}, callbacks that
     * belong to {@code owner} (the handler kinds that {@link FutureHelper} takes).
     */
    static void listen(Object owner, ListenableFuture future, Object onFailure, Object onSuccess) {
        FutureHelper.addCallback(owner, future, onFailure, onSuccess);
    }
}

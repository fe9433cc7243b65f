package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Starts a chain of steps on a fetch's future. */
public class FetchChain {
    /** {@code future} (a {@link ListenableFuture}) as a chained future that steps can be added to. */
    public static ChainedFuture start(Object future) {
        return ChainedFuture.from((ListenableFuture<?>) future);
    }
}

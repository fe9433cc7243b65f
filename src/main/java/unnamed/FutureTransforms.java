package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Static helpers used by {@code CapabilityCheckServiceDelegate}, {@code ChainedFunction} and {@code DispatchingObserver}. */
public final class FutureTransforms {
    public static ListenableFuture transform(ListenableFuture listenableFuture, FutureValueMapper futureValueMapper, SameThreadExecutor sameThreadExecutor) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object transformAsync(ListenableFuture listenableFuture, ChainedFunction chainedFunction, DirectExecutor directExecutor) {
        throw new UnsupportedOperationException(); // TODO
    }
}

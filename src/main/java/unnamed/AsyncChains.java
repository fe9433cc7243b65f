package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Chains asynchronous steps onto futures. */
public final class AsyncChains {
    private AsyncChains() {
    }

    /**
     * The future that {@code step} (any of the app's function types) gives for the value, run on
     * {@code executor}.
     */
    public static ListenableFuture transformAsync(ListenableFuture future, Object step, Executor executor) {
        return StringUtil.transformAsync(future, step, executor);
    }
}

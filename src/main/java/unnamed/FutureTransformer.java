package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Chains a step onto a future; it hands on to {@link FutureChains}. */
public final class FutureTransformer {

    private FutureTransformer() {
    }

    /**
     * A future of the future that {@code step} (any of the app's function types) makes of the
     * value of {@code future}, run on {@code executor}; a step that answers a plain value answers
     * it as the result.
     */
    public static ListenableFuture transform(ListenableFuture future, Object step, Executor executor) {
        return StringUtil.transformAsync(future, step, executor);
    }
}

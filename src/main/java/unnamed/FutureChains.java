package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Chains work onto futures. The functions given may be of any of the app's function types: each is
 * applied through {@link ObjectsUtil#applyFunction}.
 */
public final class FutureChains {
    private FutureChains() {
    }

    /** A future of what {@code function} makes of the value of {@code future}, run on {@code executor}. */
    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return StringUtil.transform(future, function, executor);
    }

    /** The same as {@link #transform}. */
    public static ListenableFuture map(ListenableFuture future, Object function, Executor executor) {
        return transform(future, function, executor);
    }

    /**
     * A future of the future that {@code function} makes of the value of {@code future}, run on
     * {@code executor}.
     */
    @SuppressWarnings("unchecked")
    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        return Futures.transformAsync(future,
                value -> (ListenableFuture) ObjectsUtil.applyFunction(function, value), executor);
    }

    /** Combines the two futures; the combiner's call runs once both have succeeded. */
    public static Futures.FutureCombiner combine(ListenableFuture first, ListenableFuture second) {
        return Futures.whenAllSucceed(first, second);
    }

    /** Combines the futures; the combiner's call runs once all have succeeded. */
    @SuppressWarnings("unchecked")
    public static Futures.FutureCombiner combineAll(Iterable futures) {
        return Futures.whenAllSucceed(futures);
    }
}

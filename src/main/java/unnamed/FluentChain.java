package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future that steps of any of the app's function types are chained to; each gives a new chain.
 */
public final class FluentChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    @SuppressWarnings("unchecked")
    private FluentChain(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
    }

    /** {@code future} as a chain; a chain is returned as it is. */
    public static FluentChain from(ListenableFuture<?> future) {
        return future instanceof FluentChain ? (FluentChain) future : new FluentChain(future);
    }

    /** The future that {@code step} gives for this one's value, run on {@code executor}. */
    public FluentChain transformAsync(Object step, Executor executor) {
        return new FluentChain(StringUtil.transformAsync(this, step, executor));
    }

    /**
     * This one's value, or, when this one fails with a {@code type} failure, the future that
     * {@code fallback} gives for the failure, run on {@code executor}.
     */
    @SuppressWarnings("unchecked")
    public FluentChain catchingAsync(Class type, Object fallback, Executor executor) {
        return new FluentChain(Futures.catchingAsync(this, type, failure -> {
            Object result = fallback instanceof com.google.common.util.concurrent.AsyncFunction
                    ? ((com.google.common.util.concurrent.AsyncFunction) fallback).apply(failure)
                    : ObjectsUtil.applyFunction(fallback, failure);
            return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
        }, executor));
    }
}

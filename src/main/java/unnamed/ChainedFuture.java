package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future that further steps can be chained to; each step gives a new chained future and leaves
 * this one as it is.
 */
public class ChainedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    public Object delegate;

    @SuppressWarnings("unchecked")
    protected ChainedFuture(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
        this.delegate = future;
    }

    /** {@code future} as a chained future; a chained future is returned as it is. */
    public static ChainedFuture from(ListenableFuture<?> future) {
        return future instanceof ChainedFuture ? (ChainedFuture) future : new ChainedFuture(future);
    }

    /**
     * A future that answers this one's value, or, when this one fails with a {@code type}
     * failure, the value that {@code fallback} makes of the failure on {@code executor}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <X extends Throwable> ChainedFuture catching(Class<X> type, Function fallback, Executor executor) {
        return new ChainedFuture(Futures.catching(this, type, fallback, executor));
    }

    /** A future of what {@code step} makes of this one's value, run on {@code executor}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChainedFuture then(java.util.function.Function step, Executor executor) {
        return new ChainedFuture(Futures.transform(this, step::apply, executor));
    }

    /** The future that the asynchronous {@code step} makes of this one's value, run on {@code executor}. */
    public ChainedFuture transform(AsyncTransform step, Executor executor) {
        return new ChainedFuture(Futures.transformAsync(this, step::apply, executor));
    }

    /** The future that {@code step} makes of this one's value, run on {@code executor}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChainedFuture transformAsync(com.google.common.util.concurrent.AsyncFunction step, Executor executor) {
        return new ChainedFuture(Futures.transformAsync(this, step, executor));
    }

    /**
     * A future of what {@code function} makes of this one's value, run on {@code executor}; the
     * function may be any that {@link ObjectsUtil#applyFunction} takes.
     */
    public ChainedFuture transform(Object function, Executor executor) {
        return new ChainedFuture(StringUtil.transform(this, function, executor));
    }

    /**
     * A future that answers this one's value, or, when this one fails with a {@code type} failure,
     * the value that {@code fallback} (any function that {@link ObjectsUtil#applyFunction} takes)
     * makes of the failure, on {@code executor}.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <X extends Throwable> ChainedFuture catching(Class<X> type, Object fallback, Executor executor) {
        return new ChainedFuture(Futures.catching(this, type, failure -> ObjectsUtil.applyFunction(fallback, failure), executor));
    }

    /**
     * The future that {@code step} gives for this one's value, run on {@code executor}; the step
     * may be any function that {@link StringUtil#transformAsync} takes.
     */
    public ChainedFuture transformAsync(Object step, Executor executor) {
        return new ChainedFuture(StringUtil.transformAsync(this, step, executor));
    }

    /** A future of what {@code function} makes of this one's value, run on {@code executor}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ChainedFuture transform(Function function, Executor executor) {
        return new ChainedFuture(Futures.transform(this, function, executor));
    }
}

package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future with chained steps. A step is a function object; what it answers becomes the next
 * value, or is waited for when it is itself a future.
 */
public final class FluentResult extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    private FluentResult(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    public static FluentResult from(ListenableFuture future) {
        return future instanceof FluentResult ? (FluentResult) future : new FluentResult(future);
    }

    /** Recovers from a failure of {@code type} with what {@code handler} makes of the error. */
    public FluentResult catchingAsync(Class<? extends Throwable> type, Object handler, Executor executor) {
        return new FluentResult(Futures.catchingAsync(delegate(), (Class<Throwable>) type, error -> asFuture(handler, error), executor));
    }

    /** The same as {@link #catchingAsync}. */
    public FluentResult catching(Class<? extends Throwable> type, Object handler, Executor executor) {
        return catchingAsync(type, handler, executor);
    }

    /** The value that {@code function} makes of this future's value. */
    public FluentResult transform(Object function, Executor executor) {
        return new FluentResult(Futures.transformAsync(delegate(), (AsyncFunction<Object, Object>) value -> asFuture(function, value), executor));
    }

    private static ListenableFuture<Object> asFuture(Object function, Object value) {
        Object result = ObjectsUtil.applyFunction(function, value);
        return result instanceof ListenableFuture ? (ListenableFuture<Object>) result : Futures.immediateFuture(result);
    }
}

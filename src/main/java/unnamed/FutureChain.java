package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * A future that further steps can be chained to; each step gives a new chain and leaves this one
 * as it is. A step may be any of the app's function shapes: guava's or Java's {@code Function},
 * guava's {@code AsyncFunction}, {@link angz} or {@link AsyncTransform}.
 */
public class FutureChain extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    @SuppressWarnings("unchecked")
    protected FutureChain(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
    }

    /** {@code future} as a chain; a chain is returned as it is. */
    public static FutureChain from(ListenableFuture<?> future) {
        return future instanceof FutureChain ? (FutureChain) future : new FutureChain(future);
    }

    /** A chain of what {@code function} makes of this one's value, run on {@code executor}. */
    public FutureChain transform(Object function, Executor executor) {
        return new FutureChain(Futures.transform(this, value -> applyStep(function, value), executor));
    }

    /**
     * A chain of the value of the future that {@code function} makes of this one's value, run on
     * {@code executor}.
     */
    public FutureChain transformAsync(Object function, Executor executor) {
        return new FutureChain(Futures.transformAsync(this, value -> applyAsyncStep(function, value), executor));
    }

    /**
     * A chain that answers this one's value, or, when this one fails with a {@code type} failure,
     * the value that {@code fallback} makes of the failure on {@code executor}.
     */
    public <X extends Throwable> FutureChain catching(Class<X> type, Object fallback, Executor executor) {
        return new FutureChain(Futures.catching(this, type, failure -> applyStep(fallback, failure), executor));
    }

    /** Calls {@code callback} on {@code executor} once this future completes; answers this chain. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public FutureChain addCallback(FutureCallback callback, Executor executor) {
        Futures.addCallback(this, callback, executor);
        return this;
    }

    /** Tells {@code callback}, a handler of any kind that {@link FutureHelper} accepts, of the outcome, on {@code executor}. */
    public FutureChain addCallback(Object callback, Executor executor) {
        FutureHelper.attach(this, executor, callback, callback);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object applyStep(Object step, Object value) {
        if (step instanceof com.google.common.base.Function) {
            return ((com.google.common.base.Function) step).apply(value);
        }
        if (step instanceof java.util.function.Function) {
            return ((java.util.function.Function) step).apply(value);
        }
        throw new IllegalArgumentException("Not a function step: " + step);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static ListenableFuture<Object> applyAsyncStep(Object step, Object value) throws Exception {
        if (step instanceof AsyncFunction) {
            return ((AsyncFunction) step).apply(value);
        }
        if (step instanceof angz) {
            return ((angz) step).a(value);
        }
        if (step instanceof AsyncTransform) {
            return ((AsyncTransform) step).apply(value);
        }
        throw new IllegalArgumentException("Not an async function step: " + step);
    }
}

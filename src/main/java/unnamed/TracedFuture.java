package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * A future that further steps can be chained to, taking steps of any of the app's function types;
 * each step gives a new future and leaves this one as it is.
 */
public final class TracedFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    @SuppressWarnings("unchecked")
    private TracedFuture(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
    }

    /** {@code future} as a traced future; a traced future is returned as it is. */
    public static TracedFuture from(ListenableFuture<?> future) {
        return future instanceof TracedFuture ? (TracedFuture) future : new TracedFuture(future);
    }

    /**
     * The future that the asynchronous {@code step} makes of this one's value, run on {@code
     * executor}.
     */
    public TracedFuture transformAsync(Object step, Executor executor) {
        return new TracedFuture(StringUtil.transformAsync(this, step, executor));
    }

    /** A future of what {@code function} makes of this one's value, run on {@code executor}. */
    public TracedFuture transform(Object function, Executor executor) {
        return new TracedFuture(StringUtil.transform(this, function, executor));
    }
}

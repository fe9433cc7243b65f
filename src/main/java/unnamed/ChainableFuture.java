package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future that an asynchronous step of any of the app's function types is chained to. */
public final class ChainableFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {

    @SuppressWarnings("unchecked")
    public ChainableFuture(ListenableFuture<?> future) {
        super((ListenableFuture<Object>) future);
    }

    /** The future that {@code step} gives for this one's value, run on {@code executor}. */
    public ListenableFuture thenAsync(Object step, Executor executor) {
        return StringUtil.transformAsync(this, step, executor);
    }
}

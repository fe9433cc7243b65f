package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** A future wrapped for chaining the app's async steps after it. */
public final class FluentFutures {
    private final ListenableFuture future;

    private FluentFutures(ListenableFuture future) {
        this.future = future;
    }

    /** {@code future} (a {@link ListenableFuture}) ready for chaining. */
    public static FluentFutures from(Object future) {
        return new FluentFutures((ListenableFuture) future);
    }

    /** The future that {@code step} returns for this future's value, run on {@code executor}. */
    public ListenableFuture transformAsync(AsyncFunction step, Executor executor) {
        return Futures.transformAsync(future, step::apply, executor);
    }
}

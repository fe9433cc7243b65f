package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

/** A pending keyed load: hands its result to each handler added once the load succeeds. */
public final class LoadFuture {
    public final ListenableFuture future;

    public LoadFuture(ListenableFuture future) {
        this.future = future;
    }

    /** Calls {@code handler} with the loaded value when the load succeeds; a failed load calls nothing. */
    public void addListener(EventHandler2 handler) {
        Futures.addCallback(future, new FutureCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                handler.accept(result);
            }

            @Override
            public void onFailure(Throwable failure) {
            }
        }, MoreExecutors.directExecutor());
    }
}

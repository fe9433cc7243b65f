package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Combines lists of futures. */
public final class FutureLists {

    private FutureLists() {
    }

    /** The futures of {@code futures}, to be collected once all have completed, whatever their outcome. */
    public static Combined combine(List futures) {
        return new Combined(futures);
    }

    /** Futures waiting to be collected. */
    public static final class Combined {
        private final List<ListenableFuture<?>> futures;

        Combined(List futures) {
            this.futures = futures;
        }

        /** The value of {@code collector}, run on {@code executor} once all the futures have completed. */
        public ListenableFuture collect(Callable collector, Executor executor) {
            return Futures.whenAllComplete(futures).call(collector, executor);
        }
    }
}

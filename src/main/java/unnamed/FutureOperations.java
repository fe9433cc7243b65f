package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * The future steps of the thumbnail editor's loading: run a task, map a value, chain a future,
 * and combine several futures once all of them are done (failed ones included). A step may be any
 * function that {@link StringUtil#transform} and {@link StringUtil#transformAsync} take.
 */
public class FutureOperations {

    /** The futures, to be combined by {@link Combiner#call} once all are done. */
    public static Combiner whenAllComplete(ListenableFuture... futures) {
        return new Combiner(futures);
    }

    /** Runs {@code task} (an {@link AsyncCallable} or a {@link Callable}) on {@code executor}. */
    public static ListenableFuture submitAsync(Object task, Executor executor) {
        if (task instanceof AsyncCallable) {
            return Futures.submitAsync((AsyncCallable) task, executor);
        }
        return Futures.submit((Callable) task, executor);
    }

    public static ListenableFuture transform(ListenableFuture future, Object function, Executor executor) {
        return StringUtil.transform(future, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture future, Object function, Executor executor) {
        return StringUtil.transformAsync(future, function, executor);
    }

    /** Futures that are combined once all of them are done. */
    public static final class Combiner {
        private final ListenableFuture[] futures;

        Combiner(ListenableFuture[] futures) {
            this.futures = futures;
        }

        /** A future of what {@code combiner} (a {@link Callable}) gives once all the futures are done. */
        public ListenableFuture call(Object combiner, Executor executor) {
            return Futures.whenAllComplete(futures).call((Callable) combiner, executor);
        }
    }
}

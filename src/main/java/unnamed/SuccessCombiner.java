package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs a final step once a group of futures is done: {@link #call} runs the callable on the
 * executor and its future carries the callable's result.
 */
public final class SuccessCombiner {

    private final Futures.FutureCombiner combiner;

    SuccessCombiner(Futures.FutureCombiner combiner) {
        this.combiner = combiner;
    }

    public ListenableFuture call(Callable callable, Executor executor) {
        return combiner.call(callable, executor);
    }

    /** Same as {@link #call}. */
    public ListenableFuture combine(Callable callable, Executor executor) {
        return call(callable, executor);
    }
}

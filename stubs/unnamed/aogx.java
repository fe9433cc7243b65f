package unnamed;

import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * Stands in for guava's {@code Futures} (obfuscated name): the served helpers under the short
 * names the code calls.
 */
public final class aogx {

    private aogx() {
    }

    /** immediateFuture(value). */
    public static ListenableFuture u(Object value) {
        return Futures.immediateFuture(value);
    }

    /** immediateFailedFuture(error). */
    public static ListenableFuture t(Throwable error) {
        return Futures.immediateFailedFuture(error);
    }

    /** immediateVoidFuture(). */
    public static ListenableFuture s() {
        return Futures.immediateVoidFuture();
    }

    /** allAsList(futures). */
    public static ListenableFuture A(Iterable futures) {
        return Futures.allAsList(futures);
    }

    /** getDone(future): the value of a finished future. */
    public static Object C(ListenableFuture future) throws ExecutionException {
        return Futures.getDone(future);
    }

    /** addCallback(future, callback, executor). */
    public static void E(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** submit(callable, executor). */
    public static ListenableFuture y(Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** whenAllSucceed(futures...). */
    public static Combiner p(ListenableFuture... futures) {
        return new Combiner(Futures.whenAllSucceed(futures));
    }

    /** The futures {@link #p} waits for. */
    public static final class Combiner {
        private final Futures.FutureCombiner combiner;

        Combiner(Futures.FutureCombiner combiner) {
            this.combiner = combiner;
        }

        /** call(callable, executor): runs once all succeeded. */
        public ListenableFuture a(Callable callable, Executor executor) {
            return combiner.call(callable, executor);
        }
    }
}

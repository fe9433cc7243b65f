package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Stands in for guava's {@code AbstractTransformFuture} factories (obfuscated name):
 * {@link #e} transforms a future's value, {@link #f} chains another future on it.
 */
public final class angq {

    private angq() {
    }

    /** transform(future, function, executor). */
    public static ListenableFuture e(ListenableFuture future, com.google.common.base.Function function,
            Executor executor) {
        return Futures.transform(future, function, executor);
    }

    /** transformAsync(future, function, executor). */
    public static ListenableFuture f(ListenableFuture future, angz function, Executor executor) {
        return Futures.transformAsync(future, (AsyncFunction) function::a, executor);
    }
}

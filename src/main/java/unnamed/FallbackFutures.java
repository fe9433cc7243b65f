package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Futures with a timeout and a fallback. */
public final class FallbackFutures {
    private FallbackFutures() {
    }

    /**
     * {@code future}, failed with a TimeoutException when it isn't done within {@code seconds}
     * seconds.
     */
    public static ListenableFuture withTimeout(ListenableFuture future, int seconds, ScheduledExecutorService executor) {
        return Futures.withTimeout(future, seconds, TimeUnit.SECONDS, executor);
    }

    /**
     * {@code future}, or, when it fails with a failure of one of the classes in {@code
     * failureTypes}, what {@code fallback} (any of the app's function types) makes of the failure
     * on {@code executor}.
     */
    public static ListenableFuture withFallback(ListenableFuture future, Set failureTypes, Object fallback, Executor executor) {
        return Futures.catchingAsync(future, Throwable.class, failure -> {
            for (Object type : failureTypes) {
                if (((Class) type).isInstance(failure)) {
                    Object result = fallback instanceof com.google.common.util.concurrent.AsyncFunction
                            ? ((com.google.common.util.concurrent.AsyncFunction) fallback).apply(failure)
                            : ObjectsUtil.applyFunction(fallback, failure);
                    return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
                }
            }
            return Futures.immediateFailedFuture(failure);
        }, executor);
    }
}

package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.common.util.concurrent.Uninterruptibles;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Builds, combines and reads futures. */
public final class FutureAggregator {

    private FutureAggregator() {
    }

    // ---- completed futures ----

    public static ListenableFuture immediateFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture immediate(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture done(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture successFuture(Object value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture doneVoid() {
        return Futures.immediateVoidFuture();
    }

    public static ListenableFuture immediateVoidFuture() {
        return Futures.immediateVoidFuture();
    }

    public static ListenableFuture failed(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture failedFuture(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture immediateFailedFuture(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    public static ListenableFuture immediateFailure(Throwable failure) {
        return Futures.immediateFailedFuture(failure);
    }

    // ---- reading ----

    /** The value of a future that is done; a failure is thrown unchecked. */
    public static <T> T getDone(Future future) {
        return FutureHelper.getDone(future);
    }

    /** The value of a future that is done; a failure is thrown as its ExecutionException. */
    public static <T> T getDoneChecked(Future future) throws ExecutionException {
        return (T) Futures.getDone(future);
    }

    /**
     * Waits for {@code future} and returns its value. A failure is thrown as the
     * {@link ExecutionException} that callers catch.
     */
    public static <T> T await(Future future) {
        try {
            return (T) Uninterruptibles.getUninterruptibly(future);
        } catch (ExecutionException e) {
            throw FutureAggregator.<RuntimeException>sneakyThrow(e);
        }
    }

    /** The same as {@link #await}. */
    public static <T> T getResult(Future future) {
        return await(future);
    }

    private static <E extends Throwable> E sneakyThrow(Throwable t) throws E {
        throw (E) t;
    }

    // ---- combining ----

    /** A future of the values of all {@code futures}, in order; it fails when one fails. */
    public static ListenableFuture allAsList(List futures) {
        return Futures.allAsList(futures);
    }

    /** A combiner that runs its final step once all futures have succeeded. */
    public static SuccessCombiner whenAllSucceed(ListenableFuture... futures) {
        return new SuccessCombiner(Futures.whenAllSucceed(futures));
    }

    /** A combiner that runs its final step once all futures are done, whatever the outcome. */
    public static SuccessCombiner whenAllComplete(Iterable futures) {
        return new SuccessCombiner(Futures.whenAllComplete(futures));
    }

    /** A future that fails or succeeds with {@code future} but whose cancelling leaves it running. */
    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        return Futures.nonCancellationPropagating(future);
    }

    /** {@code future} with the chaining methods of a fluent future. */
    public static FluentFuture fromFuture(ListenableFuture future) {
        return FluentFuture.from(future);
    }

    /** An unmodifiable copy of {@code values}. */
    public static List copyOf(List values) {
        return ImmutableList.copyOf(values);
    }

    /** Tells {@code callback} the outcome of {@code future}, on {@code executor}. */
    public static void addCallback(ListenableFuture future, FutureCallback callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    // ---- running ----

    /** Runs {@code callable} on {@code executor}. */
    public static ListenableFuture submit(Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** Runs {@code callable} on {@code executor}; its future is the result. */
    public static ListenableFuture submitAsync(AsyncCallable callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }

    /** The same as {@link #submit}. */
    public static ListenableFuture withExecutor(Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** The same as {@link #submit}. */
    public static ListenableFuture aggregate(Callable callable, Executor executor) {
        return Futures.submit(callable, executor);
    }

    /** Runs {@code callable} after {@code delay} on {@code executor}. */
    public static ListenableFuture scheduleAsync(Object callable, long delay, TimeUnit unit, ScheduledExecutorService executor) {
        return FutureHelper.scheduleAsync(callable, delay, unit, executor);
    }

    /**
     * {@code executor} as an executor service that hands out listenable futures for the tasks it
     * runs (a guava listening scheduled executor service), as the type the caller names.
     */
    public static <T> T decorate(ScheduledThreadPoolExecutor executor) {
        return (T) ListeningExecutor.of(MoreExecutors.listeningDecorator(executor));
    }
}

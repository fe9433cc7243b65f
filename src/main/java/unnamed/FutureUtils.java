package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Static helpers used by {@code ActionConsumer3}, {@code DispatchingConsumer4} and {@code PipelineCallable}. */
public final class FutureUtils {
    /** The future of {@code function} applied to the value of {@code value}, run on {@code executor}. */
    public static Object addCallback(Object value, angz function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transformAsync((ListenableFuture) value, function::a, executor);
    }

    /** {@code future} as a fluent future, which chains further work. */
    public static com.google.common.util.concurrent.FluentFuture wrap(ListenableFuture future) {
        return com.google.common.util.concurrent.FluentFuture.from(future);
    }

    /** Runs {@code callback} with the outcome of {@code future} once it is done, on the thread that completes it. */
    public static void addCallback(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** The future of {@code function} applied to the value of {@code future}, run on {@code executor}. */
    public static ListenableFuture transform(ListenableFuture future, java.util.function.Function function, Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, function::apply, executor);
    }

    public static ListenableFuture combine(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The value of a future that is done; its failure is thrown as an ExecutionException. */
    public static Object getDone(ListenableFuture listenableFuture) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(listenableFuture);
    }

    public static Object immediate(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Runs {@code deferredCall} (a Callable) on {@code executor}; the future holds its result. */
    public static ListenableFuture submit(Object deferredCall, Executor executor) {
        com.google.common.util.concurrent.ListenableFutureTask task =
                com.google.common.util.concurrent.ListenableFutureTask.create((java.util.concurrent.Callable) deferredCall);
        executor.execute(task);
        return task;
    }

    /** The binding {@code FutureUtils.chain} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T chain(Object arg0, Object arg1, Object arg2) {
        throw new MissingBinding("FutureUtils.chain").failure();
    }
}

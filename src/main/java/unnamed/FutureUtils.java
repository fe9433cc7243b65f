package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Static helpers used by {@code ActionConsumer3}, {@code DispatchingConsumer4} and {@code PipelineCallable}. */
public final class FutureUtils {
    public static Object addCallback(Object value, Object stickerCallback, DirectExecutor directExecutor) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** Runs {@code callback} with the outcome of {@code future} once it is done, on the thread that completes it. */
    public static void addCallback(ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, com.google.common.util.concurrent.MoreExecutors.directExecutor());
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

    public static Object submit(Object deferredCall, Executor executor) {
        throw new UnsupportedOperationException(); // TODO
    }

    /** The binding {@code FutureUtils.chain} of the component graph: no caller shows what it builds, so it fails naming itself. */
    public static <T> T chain(Object arg0, Object arg1, Object arg2) {
        throw new MissingBinding("FutureUtils.chain").failure();
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Static helpers used by {@code ActionConsumer3}, {@code DispatchingConsumer4} and {@code PipelineCallable}. */
public final class FutureUtils {
    public static Object addCallback(Object value, Object stickerCallback, DirectExecutor directExecutor) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ListenableFuture combine(ListenableFuture listenableFuture, ListenableFuture listenableFuture2) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static ShortsState getDone(ListenableFuture listenableFuture) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object immediate(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static Object submit(Object deferredCall, Executor executor) {
        throw new UnsupportedOperationException(); // TODO
    }
}

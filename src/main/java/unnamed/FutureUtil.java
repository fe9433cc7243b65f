package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code DispatchingMapper}, {@code StickerPanelController} and {@code OperationFunction}. */
public class FutureUtil {
    /** Throws IllegalStateException on the main thread: the store work that follows blocks. */
    public static void checkThread() {
        if (ObjectsUtil.isMainThread()) {
            throw new IllegalStateException("Must not be called on the main thread.");
        }
    }

    public static ListenableFuture immediateFuture(boolean flag) {
        throw new UnsupportedOperationException("FutureUtil.immediateFuture");
    }

    public static ListenableFuture immediateFuture(SnapshotList snapshotList) {
        throw new UnsupportedOperationException("FutureUtil.immediateFuture");
    }

    public static Object addCallback(ListenableFuture listenableFuture, Object previewAddCallback, DirectExecutors directExecutors) {
        throw new UnsupportedOperationException("FutureUtil.addCallback");
    }

    /** The value of {@code future} turned by {@code function}, run on {@code executor}. */
    public static ListenableFuture transform(ListenableFuture future, com.google.common.base.Function function, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, function, executor);
    }

    /** The value of {@code future} turned by {@code function}, run on the thread that completes it. */
    public static ListenableFuture transform(ListenableFuture future, com.google.common.base.Function function, SameThreadExecutor executor) {
        return com.google.common.util.concurrent.Futures.transform(future, function, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }
}

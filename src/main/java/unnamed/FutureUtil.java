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

    /** A future that already holds {@code flag}. */
    public static ListenableFuture immediateFuture(boolean flag) {
        return com.google.common.util.concurrent.Futures.immediateFuture(flag);
    }

    /** A future that already holds {@code snapshotList}. */
    public static ListenableFuture immediateFuture(SnapshotList snapshotList) {
        return com.google.common.util.concurrent.Futures.immediateFuture(snapshotList);
    }

    public static Object addCallback(ListenableFuture listenableFuture, Object previewAddCallback, DirectExecutors directExecutors) {
        throw new UnsupportedOperationException("FutureUtil.addCallback");
    }

    /**
     * Calls {@code onSuccess} with the value of {@code future}, or {@code onFailure} with its
     * error, on {@code executor}.
     */
    public static void addCallback(ListenableFuture future, Object executor, Object onSuccess, Object onFailure) {
        FutureHelper.addCallback(future, executor, onSuccess, onFailure);
    }

    /** Hands the failure of {@code future}, if it fails, to {@code onFailure}; its value is dropped. */
    public static void observe(ListenableFuture future, Object onFailure) {
        FutureHelper.attach(future, null, onFailure, null);
    }

    /**
     * A future of the value that {@code source} gives: a pending value's value, a future as it is,
     * or the object itself at once.
     */
    public static ListenableFuture toFuture(Object source) {
        if (source instanceof PendingValue) {
            return toFuture((PendingValue) source);
        }
        if (source instanceof ListenableFuture) {
            return (ListenableFuture) source;
        }
        return com.google.common.util.concurrent.Futures.immediateFuture(source);
    }

    /** Same as {@link #toFuture(Object)}, with the value as an optional: empty for null. */
    public static ListenableFuture toOptionalFuture(Object source) {
        return com.google.common.util.concurrent.Futures.transform(toFuture(source),
                value -> j$.util.Optional.ofNullable(value),
                com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** A future that completes with the pending value when it comes, or fails with its error. */
    public static ListenableFuture toFuture(PendingValue value) {
        com.google.common.util.concurrent.SettableFuture future = com.google.common.util.concurrent.SettableFuture.create();
        value.subscribe(new com.google.common.util.concurrent.FutureCallback() {
            @Override
            public void onSuccess(Object result) {
                future.set(result);
            }

            @Override
            public void onFailure(Throwable t) {
                future.setException(t);
            }
        });
        return future;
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

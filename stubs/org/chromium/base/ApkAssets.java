package org.chromium.base;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/**
 * Stand-in for org.chromium.base.ApkAssets of Chromium, under whose name the app's code keeps a
 * helper that waits for a future.
 */
public final class ApkAssets {
    private ApkAssets() {
    }

    /** Waits for {@code future} and answers its value; its failure is thrown as ExecutionException. */
    public static Object g(Future<?> future) throws InterruptedException, ExecutionException {
        return future.get();
    }

    /** Runs {@code task} on {@code scope}; the future of its result. */
    public static com.google.common.util.concurrent.ListenableFuture i(java.util.concurrent.Executor scope, java.util.concurrent.Callable task) {
        return com.google.common.util.concurrent.Futures.submit(task, scope);
    }
}

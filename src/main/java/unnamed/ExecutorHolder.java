package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds executors and handlers. */
public class ExecutorHolder {
    public static final ExecutorHolder LOG_ERRORS = new ExecutorHolder();
    public static Object defaultHandler;
    public java.util.concurrent.Executor executor;

    public ExecutorHolder() {
    }

    /** A holder of {@code executor}. */
    public ExecutorHolder(Object executor) {
        this.executor = (java.util.concurrent.Executor) executor;
    }

    /**
     * Hands the end of the future {@code request}, made for {@code owner}, on the main thread to
     * {@code onFailure} or to {@code onSuccess}.
     */
    public static void subscribe(Object owner, Object request, BannerRetryAction onFailure, BannerRetryAction onSuccess) {
        FutureHelper.attach(request, MainThread::post, onFailure, onSuccess);
    }

    /**
     * As {@link #subscribe}: the end of the future {@code request}, made for the lifecycle of
     * {@code owner}, goes on the main thread to {@code onFailure} or to {@code onSuccess}.
     */
    public static void observe(bhq owner, Object request, SynchronousThreadRunner onFailure, Callback2 onSuccess) {
        FutureHelper.attach(request, MainThread::post, onFailure, onSuccess);
    }

    /**
     * Runs {@code step} on the value of {@code future} for {@code host} (the step runs where the
     * future completes); the answer is the future of the step's result.
     */
    public static ListenableFuture runWithLifecycle(Object host, ListenableFuture future, com.google.common.util.concurrent.AsyncFunction step) {
        return com.google.common.util.concurrent.Futures.transformAsync(future, step, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** Hands the end of {@code future} to {@code callback} for {@code host}; {@code errors} names how failures are treated. */
    public static void addCallback(Object host, ListenableFuture future, com.google.common.util.concurrent.FutureCallback callback, ExecutorHolder errors) {
        com.google.common.util.concurrent.Futures.addCallback(future, callback, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /**
     * Hands the end of {@code future}, on {@code executor}, to {@code onSuccess} or to
     * {@code onFailure} (handlers of the kinds {@link FutureHelper} accepts).
     */
    public static void addCallback(ListenableFuture future, java.util.concurrent.Executor executor, Object onFailure, Object onSuccess) {
        FutureHelper.attach(future, executor, onFailure, onSuccess);
    }

    public static void listen(Object arg0, ListenableFuture arg1, ResultHandler arg2, Object arg3) {
    }
}

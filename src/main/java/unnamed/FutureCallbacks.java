package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code ResultDispatcher2}, {@code ResponseHandler} and {@code RunnableTask2}. */
public class FutureCallbacks {
    public static void addCallback(Object item, DownloadCallback downloadCallback, Executor executor) {
        throw new UnsupportedOperationException("FutureCallbacks.addCallback");
    }

    /**
     * Hands the result of {@code future} to {@code onSuccess}, or its failure to {@code onFailure},
     * on {@code executor}.
     */
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future, Executor executor,
            Consumer2 onSuccess, Consumer2 onFailure) {
        com.google.common.util.concurrent.Futures.addCallback(future,
                new com.google.common.util.concurrent.FutureCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                        onSuccess.accept(result);
                    }

                    @Override
                    public void onFailure(Throwable failure) {
                        onFailure.accept(failure);
                    }
                }, executor);
    }

    /** Hands the failure of {@code future} to {@code onFailure}, on {@code executor}; a success is ignored. */
    public static void addErrorHandler(com.google.common.util.concurrent.ListenableFuture future, Executor executor,
            Consumer2 onFailure) {
        com.google.common.util.concurrent.Futures.addCallback(future,
                new com.google.common.util.concurrent.FutureCallback<Object>() {
                    @Override
                    public void onSuccess(Object result) {
                    }

                    @Override
                    public void onFailure(Throwable failure) {
                        onFailure.accept(failure);
                    }
                }, executor);
    }

    /** Hands the result or failure of {@code future} to {@code callback}, on the completing thread. */
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future, Object callback) {
        FutureHelper.addCallback(future, callback);
    }
}

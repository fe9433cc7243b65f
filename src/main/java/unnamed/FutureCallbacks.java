package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code ResultDispatcher2}, {@code ResponseHandler} and {@code RunnableTask2}. */
public class FutureCallbacks {
    public static void addCallback(Object item, DownloadCallback downloadCallback, Executor executor) {
        throw new UnsupportedOperationException("FutureCallbacks.addCallback");
    }

    /** Hands the result or failure of {@code future} to {@code callback}, on the completing thread. */
    public static void addCallback(com.google.common.util.concurrent.ListenableFuture future, Object callback) {
        FutureHelper.addCallback(future, callback);
    }
}

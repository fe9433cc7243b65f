package unnamed;

import java.util.concurrent.Executor;

/** Helper object used by {@code ResultDispatcher2}, {@code ResponseHandler} and {@code RunnableTask2}. */
public class FutureCallbacks {
    public static void addCallback(Object item, DownloadCallback downloadCallback, Executor executor) {
        throw new UnsupportedOperationException("FutureCallbacks.addCallback");
    }
}

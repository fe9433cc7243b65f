package unnamed;

import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Callable;

/** Helper object used by {@code CapabilityCheckRunner}, {@code ShortsStickerController} and {@code BaseInteractiveStickerController}. */
public class FutureFactory {
    /**
     * The future of {@code task} run now on the calling thread: an {@link AsyncCallable}'s own
     * future, or a {@link Callable}'s result; a failure fails the future.
     */
    public static ListenableFuture create(Object task) {
        try {
            if (task instanceof AsyncCallable) {
                return Futures.submitAsync((AsyncCallable) task, MoreExecutors.directExecutor());
            }
            return Futures.submit((Callable) task, MoreExecutors.directExecutor());
        } catch (RuntimeException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    public static ListenableFuture getFuture(CapturedTask capturedTask) {
        throw new UnsupportedOperationException("FutureFactory.getFuture");
    }

    /** Runs {@code task} on the main thread, after what is queued there. */
    public static void post(Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }

    /** Same as {@link #create(Object)}. */
    public static ListenableFuture submit(Object task) {
        return create(task);
    }
}

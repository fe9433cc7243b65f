package unnamed;

import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** Static helpers between the app's streams, futures and threads. */
public final class AsyncUtil {

    private AsyncUtil() {
    }

    /**
     * A future of the first value of {@code stream} (any stream the app uses): null when it
     * completes without one, failed when it fails.
     */
    public static ListenableFuture toFuture(Object stream) {
        SettableFuture<Object> future = SettableFuture.create();
        bcnr.flowableOf(stream).firstElement().subscribe(future::set, future::setException, () -> future.set(null));
        return future;
    }

    /** Throws IllegalStateException unless called on the main thread. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Hands the outcome of futures to callbacks on the main thread. */
public interface FutureScheduler {
    /** Hands the outcome of {@code future} to {@code callback}. */
    void addCallback(ListenableFuture future, Object callback);
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Adapts futures for the chains of the app's steps. */
public final class FutureAdapter {

    private FutureAdapter() {
    }

    /** {@code future} itself. */
    public static ListenableFuture wrap(ListenableFuture future) {
        return future;
    }
}

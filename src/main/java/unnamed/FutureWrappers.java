package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Wraps futures for the app's future helpers. */
public final class FutureWrappers {

    private FutureWrappers() {
    }

    /** {@code future} as the helpers take it: the future itself. */
    public static ListenableFuture wrap(ListenableFuture future) {
        return future;
    }
}

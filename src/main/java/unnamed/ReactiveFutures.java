package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Turns single-value streams into futures. */
public final class ReactiveFutures {

    private ReactiveFutures() {
    }

    /** A future of the one value of {@code single}; failed when it fails. */
    public static ListenableFuture fromSingle(Object single) {
        return SingleValue.from(single).asFuture();
    }

    /** A future of the value of {@code maybe}, or of null when it completes without one. */
    public static ListenableFuture fromMaybe(Object maybe) {
        return SingleValue.from(maybe).asFuture();
    }
}

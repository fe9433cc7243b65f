package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Futures that are already done. */
public final class ImmediateFutures {
    /** A future already done with null. */
    public static final ListenableFuture NULL = Futures.immediateFuture(null);

    private ImmediateFutures() {
    }

    /** A future already done with {@code value}. */
    public static ListenableFuture of(Object value) {
        return Futures.immediateFuture(value);
    }
}

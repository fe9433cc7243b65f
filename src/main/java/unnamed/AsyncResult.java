package unnamed;

import com.google.common.util.concurrent.FutureCallback;

import java.util.function.Supplier;

/**
 * A result that is made when someone subscribes to it: each subscriber's callback receives what
 * the supplier makes, or the failure it throws.
 */
public final class AsyncResult {
    private final Supplier<?> supplier;

    private AsyncResult(Supplier<?> supplier) {
        this.supplier = supplier;
    }

    /** The result that {@code supplier} makes. */
    public static AsyncResult from(Supplier<?> supplier) {
        return new AsyncResult(supplier);
    }

    /** Makes the result and hands it, or its failure, to {@code callback}. */
    public void subscribe(FutureCallback callback) {
        Object value;
        try {
            value = supplier.get();
        } catch (RuntimeException e) {
            callback.onFailure(e);
            return;
        }
        callback.onSuccess(value);
    }
}

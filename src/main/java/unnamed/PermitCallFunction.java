package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/** Starts a request once its waiter holds a permit; the kind picks the form of the request. */
public final class PermitCallFunction implements AsyncFunction {
    private final ListenableFuture waiter;
    private final Object request;
    private final int kind;

    /** The typed null argument only selects this constructor. */
    public PermitCallFunction(ListenableFuture waiter, Object request, int kind, Object unused) {
        this.waiter = waiter;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture apply(Object ignored) throws Exception {
        switch (this.kind) {
            case 6:
                // The waiter completed, so this request holds a permit: it starts now.
                return ((AsyncSupplier) this.request).call();
            default:
                throw new IllegalStateException("Unknown request kind " + this.kind);
        }
    }
}

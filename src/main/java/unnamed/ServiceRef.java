package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/** A reference to a service call that is completed with its result. */
public class ServiceRef {
    private final SettableFuture<Object> result = SettableFuture.create();

    /** Completes the reference with {@code value}; a later completion is ignored. */
    public void complete(Object value) {
        result.set(value);
    }

    /** The result, once completed. */
    public ListenableFuture<Object> result() {
        return result;
    }
}

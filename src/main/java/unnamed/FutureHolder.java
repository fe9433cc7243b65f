package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Holds the pending future of a result, or null when none is pending. */
public class FutureHolder {
    public ListenableFuture future;
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A future as a stream: its value once it is done. */
public final class FutureStream {
    public final ListenableFuture future;

    public FutureStream(ListenableFuture future) {
        this.future = future;
    }
}

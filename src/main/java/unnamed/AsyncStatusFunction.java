package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * An asynchronous step of a download status provider, chosen by kind: kind 3 follows the playlist
 * a query finds, kind 4 the store settings ({@link DownloadStatusProvider}). No caller shows what a
 * kind loads, so every kind throws IllegalStateException until it is known.
 */
public final class AsyncStatusFunction implements AsyncFunction<Object, Object> {
    private final Object owner;
    private final int kind;

    public AsyncStatusFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final ListenableFuture<Object> apply(Object value) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of a browse cache update, chosen by kind: kind 13 follows the refreshed store with the
 * new browse response, kind 10 handles a failure of the update ({@link PendingEditsDispatcher}).
 * No caller shows what a kind does, so every kind throws IllegalStateException until it is known.
 */
public final class BrowseResponseFunction implements AsyncFunction<Object, Object> {
    private final BrowseCacheUpdater updater;
    private final Object response;
    private final int kind;

    public BrowseResponseFunction(BrowseCacheUpdater updater, Object response, int kind) {
        this.updater = updater;
        this.response = response;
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

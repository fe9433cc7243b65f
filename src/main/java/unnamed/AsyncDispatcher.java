package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Work dispatched by kind, either called on its own or chained onto a future: kind 7 fetches a
 * {@link MetadataFetcher}'s metadata, kind 11 follows the shared file lookups of a
 * {@link FileDownloadManager}. No caller shows what a kind does beyond that, so each fails naming
 * it.
 */
public final class AsyncDispatcher implements Callable, AsyncTransform {
    public final Object target;
    private final int kind;

    public AsyncDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind == 7) {
            return ((MetadataFetcher) target).fetch();
        }
        throw new IllegalStateException("kind " + kind);
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new IllegalStateException("kind " + kind);
    }
}

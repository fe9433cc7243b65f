package unnamed;

import android.content.Context;

/**
 * Work that clears stored entity data in one transaction, chosen by kind: kind 0 clears the data
 * of a temporary session before its store is dropped ({@link CacheHolder#refreshSession}). No
 * caller shows which tables a kind clears, so every kind throws IllegalStateException until it is
 * known; the store reports the failure.
 */
public final class ClearStoreTask implements TransactionWork {
    private final ImageLoader imageLoader;
    private final Context context;
    private final int kind;

    public ClearStoreTask(ImageLoader imageLoader, Context context, int kind) {
        this.imageLoader = imageLoader;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object run(TransactionScope scope) {
        switch (this.kind) {
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}

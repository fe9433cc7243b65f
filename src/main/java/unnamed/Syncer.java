package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Syncs everything it keeps; the future completes when the sync has finished. */
public interface Syncer {
    ListenableFuture syncAll();
}

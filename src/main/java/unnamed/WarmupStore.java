package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Contract used by {@code ActionConsumer3} and {@code StartupShortsController}. */
public interface WarmupStore {
    ListenableFuture load();
}

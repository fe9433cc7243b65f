package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Caches a configuration value. */
public interface ConfigCache {
    /** The cached value. */
    ListenableFuture load();
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads a value asynchronously.
 */
public interface AsyncLoader {
    ListenableFuture fetchAsync();
}

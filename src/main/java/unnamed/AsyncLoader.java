package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads a value asynchronously.
 */
public interface AsyncLoader {
    ListenableFuture fetchAsync();

    /**
     * Starts loading {@code key} from {@code source}, a function from a key to the future of its
     * load, and returns the pending load.
     */
    @SuppressWarnings("unchecked")
    static LoadFuture load(Object source, String key) {
        return new LoadFuture(((java.util.function.Function<String, ListenableFuture>) source).apply(key));
    }
}

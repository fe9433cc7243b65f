package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A store of values by key, written asynchronously. */
public interface AsyncKeyStore {
    /** Stores {@code value} under {@code key}; the future completes once it is stored. */
    ListenableFuture put(Object key, Object value);
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A source of a value that is loaded asynchronously. */
public interface AsyncSource {
    /** Loads the value. */
    ListenableFuture load();

    /** Same as {@link #load()}. */
    ListenableFuture fetch();
}

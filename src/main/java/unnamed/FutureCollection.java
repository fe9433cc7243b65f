package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The futures of work in flight. */
public interface FutureCollection {
    void add(ListenableFuture future);

    /** Removes the future; false when it was not in the collection. */
    boolean remove(ListenableFuture future);
}

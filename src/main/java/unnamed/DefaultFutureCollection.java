package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

/** The futures of work in flight, each held once, compared by identity. */
public final class DefaultFutureCollection implements FutureCollection {
    private final Set<ListenableFuture> futures =
            Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));

    @Override
    public final void add(ListenableFuture future) {
        this.futures.add(future);
    }

    @Override
    public final boolean remove(ListenableFuture future) {
        return this.futures.remove(future);
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ActionConsumer3}, {@code DataStoreHolder} and {@code DispatchingMapper}. */
public class ProtoDataStore implements ApiClient {
    /** The objects the component graph built this with, in the order given. */
    public Object[] graphDependencies;

    public ProtoDataStore() {
    }

    /** Built by the component graph, which hands it the objects it keeps. */
    public ProtoDataStore(Object... graphDependencies) {
        this();
        this.graphDependencies = graphDependencies;
    }

    /** The data last written by {@link #update}; null before. */
    private Object data;

    /**
     * Replaces the stored data by {@code transform} applied to it, on {@code executor}; the
     * future gives the new data.
     */
    public ListenableFuture update(com.google.common.base.Function transform, java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.Futures.submit(() -> {
            synchronized (this) {
                data = transform.apply(data);
                return data;
            }
        }, executor);
    }

    /** The stored data: null before the first {@link #update}. */
    public ListenableFuture getData() {
        synchronized (this) {
            return com.google.common.util.concurrent.Futures.immediateFuture(data);
        }
    }

    @Override
    public ListenableFuture fetch() {
        return getData();
    }

    /** A store keeps one value, whatever the key. */
    @Override
    public ListenableFuture fetch(Object key) {
        return getData();
    }

    @Override
    public ListenableFuture update(Object transform) {
        return update((com.google.common.base.Function) transform, com.google.common.util.concurrent.MoreExecutors.directExecutor());
    }

    /** A store runs no calls on a service. */
    @Override
    public Object call(Object call) {
        throw new UnsupportedOperationException("a data store runs no service calls");
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ActionConsumer3}, {@code DataStoreHolder} and {@code DispatchingMapper}. */
public class ProtoDataStore {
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

    public ListenableFuture getData() {
        throw new UnsupportedOperationException(); // TODO
    }
}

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

    public ListenableFuture getData() {
        throw new UnsupportedOperationException(); // TODO
    }
}

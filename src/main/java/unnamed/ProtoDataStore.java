package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Helper object used by {@code ActionConsumer3}, {@code DataStoreHolder} and {@code DispatchingMapper}. */
public class ProtoDataStore {
    public ListenableFuture getData() {
        throw new UnsupportedOperationException(); // TODO
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A store of file groups whose writes are versioned. */
public interface VersionedStore {
    ListenableFuture writeGroup(GroupKey key, DataFileGroup group);
}

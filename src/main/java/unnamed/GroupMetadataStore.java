package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Stores the metadata of file groups; every call answers with a future. */
public interface GroupMetadataStore {
    ListenableFuture getAllGroups();

    ListenableFuture getGroup(GroupKey key);

    ListenableFuture deleteGroup(GroupKey key);

    ListenableFuture deleteGroups(List keys);
}

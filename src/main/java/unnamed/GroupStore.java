package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** Keeps the file groups. */
public interface GroupStore {
    /** Every group kept. */
    ListenableFuture getAllGroups();

    /** Removes the groups under the keys {@code keys}. */
    ListenableFuture removeGroups(List keys);

    /** Keeps {@code group} under {@code key}. */
    ListenableFuture writeGroup(GroupKey key, FileGroup group);
}

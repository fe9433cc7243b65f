package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Comparator;
import java.util.concurrent.Executor;

/** Brings stored file groups in line with a newer snapshot; its writes are tracked. */
public abstract class GroupSyncer {
    public VersionedStore store;
    public Executor executor;

    /** Reconciles {@code previous} with {@code current}, ordering groups with {@code order}; {@code code} is logged. */
    public abstract ListenableFuture reconcile(GroupSnapshot previous, GroupSnapshot current, Comparator order, int code);

    /** Tracks the pending write {@code write}; the future of it done. */
    public abstract ListenableFuture track(ListenableFuture write);
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Stores file groups by key; every call answers with a future. Its work runs on {@link #executor}. */
public abstract class FileGroupStore {
    public Executor executor;

    /** The group stored under {@code key}, or null. */
    public abstract ListenableFuture readGroup(GroupKey key);

    /** Stores {@code group} under {@code key}; true when written. */
    public abstract ListenableFuture writeGroup(GroupKey key, DataFileGroup group);

    /** Removes the group stored under {@code key}. */
    public abstract ListenableFuture removeGroup(GroupKey key);

    /** Removes the entry of {@code key}. */
    public abstract ListenableFuture removeEntry(GroupKey key);

    /** Every group stored. */
    public abstract ListenableFuture getAll();
}

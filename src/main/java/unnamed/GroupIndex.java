package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Looks file groups up by key. */
public interface GroupIndex {
    /** The group under {@code key}; {@code downloaded} picks the downloaded group or the pending one. */
    ListenableFuture lookup(GroupKey key, boolean downloaded);
}

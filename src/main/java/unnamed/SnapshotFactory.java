package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/** Makes new snapshots of stored values from older ones. */
public final class SnapshotFactory {
    private SnapshotFactory() {
    }

    /**
     * A completed future of a snapshot that reads as {@code snapshot}, except that {@code key}
     * reads as {@code value}.
     */
    public static ListenableFuture create(Snapshot snapshot, String key, String value) {
        Snapshot updated = requested -> key.equals(requested) ? value : snapshot.g(requested);
        return Futures.immediateFuture(updated);
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The queue that {@code DevicePickerTransform} syncs: requests go to it and operations apply to it. */
public class QueueSyncTask {
    /** A queue that takes requests; each gives a future of its result. */
    public interface SyncQueue {
        ListenableFuture submit(QueueRequest request);
    }

    public SyncQueue queue;
}

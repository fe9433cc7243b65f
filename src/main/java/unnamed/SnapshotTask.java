package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helper object used by {@code ProtoConverter.2} and {@code WatchWhileRunnable}. */
public class SnapshotTask {
    public int value;
    public AtomicReference atomicReference;
    public TimelineSource timelineSource;

    public SnapshotTask(TimelineSource timelineSource, AtomicReference atomicReference, int value) {
        this.timelineSource = timelineSource;
        this.atomicReference = atomicReference;
        this.value = value;
    }
}

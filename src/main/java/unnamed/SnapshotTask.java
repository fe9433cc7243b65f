package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Helper object used by {@code ProtoConverter.2} and {@code WatchWhileRunnable}. */
public class SnapshotTask {
    public int value;
    public AtomicReference atomicReference;
    public TimelineSource timelineSource;
    /** Where the task is registered to run. */
    public Scheduler scheduler;
    /** Supplies the {@link SnapshotManager} that the task is added to. */
    public Provider2 managerProvider;

    /** Registers snapshot tasks to run. */
    public interface Scheduler {
        void register(SnapshotTask task);
    }

    public SnapshotTask(TimelineSource timelineSource, AtomicReference atomicReference, int value) {
        this.timelineSource = timelineSource;
        this.atomicReference = atomicReference;
        this.value = value;
    }
}

package unnamed;

/** Helper object used by {@code WatchWhileRunnable}. */
public class SnapshotTask {
    /** Where the task is registered to run. */
    public Scheduler scheduler;
    /** Supplies the {@link SnapshotManager} that the task is added to. */
    public Provider2 managerProvider;

    /** Registers snapshot tasks to run. */
    public interface Scheduler {
        void register(SnapshotTask task);
    }
}

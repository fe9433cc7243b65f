package unnamed;

/** A task scheduler that can also be asked to schedule its background work now. */
public interface WorkScheduler extends TaskScheduler {

    /** Schedules the background work. */
    void scheduleWork();
}

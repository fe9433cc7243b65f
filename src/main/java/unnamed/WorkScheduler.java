package unnamed;

/** A task scheduler that can also be asked to schedule its background work now. */
public abstract class WorkScheduler extends TaskScheduler {

    /** Schedules the background work. */
    public abstract void scheduleWork();
}

package unnamed;

/** Holds the scheduler that a stream's work runs on. */
public class SchedulerHolder {
    public final Scheduler scheduler;

    public SchedulerHolder(Scheduler scheduler) {
        this.scheduler = scheduler;
    }
}

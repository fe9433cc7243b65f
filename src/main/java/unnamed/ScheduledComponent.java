package unnamed;

/** A component whose work runs on its scheduler. */
public interface ScheduledComponent {
    Scheduler getScheduler();

    /** Runs work later. */
    interface Scheduler {
        void post(Runnable task);
    }
}

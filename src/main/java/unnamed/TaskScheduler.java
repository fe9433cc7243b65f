package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A scheduler of the app's work: streams are observed on it like on any {@link bcom}, and it can
 * be handed the executor that runs its pending work.
 */
public abstract class TaskScheduler extends bcom {

    /** Runs {@code run} as soon as the scheduler can. */
    public bcpa schedule(Runnable run) {
        return scheduleDirect(run);
    }

    /** Schedules the pending work on {@code executor} at {@code priority}. */
    public abstract void submit(ScheduledExecutorService executor, Priority priority);
}

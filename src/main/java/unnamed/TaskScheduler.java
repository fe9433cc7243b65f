package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Schedules its pending work on an executor. */
public interface TaskScheduler {

    /** Schedules the pending work on {@code executor} at {@code priority}. */
    void submit(ScheduledExecutorService executor, Priority priority);
}

package unnamed;

import java.util.concurrent.Executors;

/** The scheduler streams use when no other is given: a shared pool of daemon threads. */
public final class SchedulerDefaults {

    /** The default scheduler. */
    public static final TaskScheduler DEFAULT = new ExecutorTaskScheduler(Executors.newCachedThreadPool(run -> {
        Thread thread = new Thread(run, "SchedulerDefaults");
        thread.setDaemon(true);
        return thread;
    }));

    private SchedulerDefaults() {
    }
}

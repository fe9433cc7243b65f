package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** A scheduler that runs its work on one executor; it hands on to {@link ExecutorBackedScheduler}. */
public final class ExecutorScheduler extends TaskScheduler {
    private final ExecutorBackedScheduler scheduler;

    public ExecutorScheduler(Executor executor) {
        this.scheduler = new ExecutorBackedScheduler(executor);
    }

    @Override
    public bcpa scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return scheduler.scheduleDirect(run, delay, unit);
    }

    @Override
    public void submit(ScheduledExecutorService executor, Priority priority) {
        scheduler.submit(executor, priority);
    }
}

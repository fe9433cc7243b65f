package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** A scheduler that runs its work on one executor; it hands on to {@link ExecutorBackedScheduler}. */
public final class ExecutorTaskScheduler extends TaskScheduler {
    private final ExecutorBackedScheduler scheduler;

    public ExecutorTaskScheduler(Executor executor) {
        this.scheduler = new ExecutorBackedScheduler(executor);
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    @Override
    public void submit(ScheduledExecutorService executor, Priority priority) {
        scheduler.submit(executor, priority);
    }
}

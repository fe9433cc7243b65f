package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app's work scheduler: it runs work on one executor, and the background work registered with
 * it is scheduled there when {@link #scheduleWork} is asked (at start, and on the first resume).
 */
public final class BackgroundWorkScheduler extends WorkScheduler {
    private final ExecutorBackedScheduler scheduler;
    /** The background work that scheduleWork schedules, in the order registered. */
    public final List<Runnable> work = new CopyOnWriteArrayList<>();

    public BackgroundWorkScheduler(Executor executor) {
        this.scheduler = new ExecutorBackedScheduler(executor);
    }

    /** Registers background work to be scheduled by the next scheduleWork. */
    public void register(Runnable backgroundWork) {
        this.work.add(backgroundWork);
    }

    @Override
    public void scheduleWork() {
        for (Runnable backgroundWork : this.work) {
            schedule(backgroundWork);
        }
    }

    @Override
    public Worker createWorker() {
        return this.scheduler.createWorker();
    }

    @Override
    public void submit(ScheduledExecutorService executor, Priority priority) {
        this.scheduler.submit(executor, priority);
    }
}

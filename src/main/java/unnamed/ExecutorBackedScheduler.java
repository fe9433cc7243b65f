package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A scheduler that runs its work on one executor: RxJava's scheduler of that executor (or an
 * RxJava scheduler itself). Disposing the answer cancels work that hasn't started.
 */
public class ExecutorBackedScheduler extends TaskScheduler {

    private final io.reactivex.rxjava3.core.Scheduler scheduler;

    public ExecutorBackedScheduler(Executor executor) {
        this(io.reactivex.rxjava3.schedulers.Schedulers.from(executor));
    }

    public ExecutorBackedScheduler(io.reactivex.rxjava3.core.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }

    /**
     * Work given to this scheduler goes straight to its executor, so it holds none pending and
     * there is nothing to hand to {@code executor}.
     */
    @Override
    public void submit(ScheduledExecutorService executor, Priority priority) {
    }
}

package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A scheduler that runs its work on one executor: at once through {@link Executor#execute}, and
 * after a delay through the executor's own scheduling when it is a
 * {@link ScheduledExecutorService} (otherwise a shared timer thread waits out the delay and then
 * hands the work to the executor). Disposing the answer cancels work that hasn't started.
 */
public final class ExecutorBackedScheduler extends TaskScheduler {

    private static final class TimerHolder {
        static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(run -> {
            Thread thread = new Thread(run, "ExecutorBackedScheduler-timer");
            thread.setDaemon(true);
            return thread;
        });
    }

    private final Executor executor;

    public ExecutorBackedScheduler(Executor executor) {
        this.executor = executor;
    }

    @Override
    public bcpa scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        AtomicBoolean cancelled = new AtomicBoolean();
        Runnable guarded = () -> {
            if (!cancelled.get()) {
                run.run();
            }
        };
        Future<?> future = null;
        if (delay <= 0L) {
            executor.execute(guarded);
        } else if (executor instanceof ScheduledExecutorService) {
            future = ((ScheduledExecutorService) executor).schedule(guarded, delay, unit);
        } else {
            future = TimerHolder.TIMER.schedule(() -> executor.execute(guarded), delay, unit);
        }
        Future<?> scheduled = future;
        return new bcpa() {
            @Override
            public void pD() {
                cancelled.set(true);
                if (scheduled != null) {
                    scheduled.cancel(false);
                }
            }

            @Override
            public boolean lS() {
                return cancelled.get();
            }
        };
    }

    /**
     * Work given to this scheduler goes straight to its executor, so it holds none pending and
     * there is nothing to hand to {@code executor}.
     */
    @Override
    public void submit(ScheduledExecutorService executor, Priority priority) {
    }
}

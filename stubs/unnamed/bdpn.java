package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands in for RxJava's {@code ExecutorScheduler} (obfuscated name): a scheduler that runs work on
 * an executor. Delayed work needs a scheduled executor, or waits on a shared timer thread.
 */
public final class bdpn extends bcom {

    private static final java.util.concurrent.ScheduledExecutorService TIMER =
            java.util.concurrent.Executors.newSingleThreadScheduledExecutor(run -> {
                Thread thread = new Thread(run, "bdpn-timer");
                thread.setDaemon(true);
                return thread;
            });

    private final Executor executor;

    public bdpn(Executor executor) {
        this.executor = executor;
    }

    @Override
    public bcpa scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        Task task = new Task(run);
        if (delay <= 0) {
            executor.execute(task);
        } else if (executor instanceof ScheduledExecutorService) {
            task.future = ((ScheduledExecutorService) executor).schedule(task, delay, unit);
        } else {
            task.future = TIMER.schedule(() -> executor.execute(task), delay, unit);
        }
        return task;
    }

    /** One piece of work; disposed work that has not started does not run. */
    private static final class Task implements Runnable, bcpa {
        private final Runnable run;
        private final AtomicBoolean disposed = new AtomicBoolean();
        volatile Future<?> future;

        Task(Runnable run) {
            this.run = run;
        }

        @Override
        public void run() {
            if (!disposed.get()) {
                run.run();
            }
        }

        @Override
        public void pD() {
            if (disposed.compareAndSet(false, true)) {
                Future<?> pending = future;
                if (pending != null) {
                    pending.cancel(false);
                }
            }
        }

        @Override
        public boolean lS() {
            return disposed.get();
        }
    }
}

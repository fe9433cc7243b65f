package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A scheduler for streams and delayed work: a task without delay runs on the executor, a delayed
 * task on the scheduled executor service. The handle it returns cancels the task.
 */
public class Scheduler extends bcom {

    public final Object flags;
    public final ScheduledExecutorService service;
    public final Executor executor;
    public final Object delegateProvider;
    public final Object secondaryDelegateProvider;

    public Scheduler(Object flags, ScheduledExecutorService service, Executor executor,
            Object delegateProvider, Object secondaryDelegateProvider) {
        this.flags = flags;
        this.service = service;
        this.executor = executor;
        this.delegateProvider = delegateProvider;
        this.secondaryDelegateProvider = secondaryDelegateProvider;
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
        if (delay > 0L || executor == null) {
            future = service.schedule(guarded, delay, unit);
        } else {
            executor.execute(guarded);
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

    /** Runs the task after the delay; the returned handle cancels it. */
    public bcpa schedule(Runnable run, long delay, TimeUnit unit) {
        return scheduleDirect(run, delay, unit);
    }

    /** A new mention helper for a comment dialog. The callback is not kept: MentionHelper takes none. */
    public MentionHelper create(Object loadCallback) {
        return new MentionHelper();
    }
}

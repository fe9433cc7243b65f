package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A scheduler for streams and delayed work: RxJava's scheduler of the executor (of the scheduled
 * executor service when there is no executor), an {@link ExecutorBackedScheduler}. The handle it
 * returns cancels the task.
 */
public class Scheduler extends ExecutorBackedScheduler {

    public final Object flags;
    public final ScheduledExecutorService service;
    public final Executor executor;
    public final Object delegateProvider;
    public final Object secondaryDelegateProvider;

    public Scheduler(Object flags, ScheduledExecutorService service, Executor executor,
            Object delegateProvider, Object secondaryDelegateProvider) {
        super(executor != null ? executor : service);
        this.flags = flags;
        this.service = service;
        this.executor = executor;
        this.delegateProvider = delegateProvider;
        this.secondaryDelegateProvider = secondaryDelegateProvider;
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

package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** Schedules retries on its executor and tells its listener when they are used up. */
public final class RetryScheduler {
    public final ScheduledExecutorService executor;
    public final Listener listener;

    public RetryScheduler(ScheduledExecutorService executor, Listener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Told that no retries are left. */
    public interface Listener {
        void onRetriesExhausted();
    }
}

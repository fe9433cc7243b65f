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

    /** Makes the retries and is told when they are used up. */
    public interface Listener {
        /**
         * Makes the next attempt for {@code key}; when it fails, the attempt hands its status to
         * {@code next}'s retryAfterDelay, which holds one retry less.
         */
        void onRetry(String key, RetryableStateChange next);

        /** Told that no retries are left. */
        void onRetriesExhausted();
    }
}

package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Runs tasks again and again at a fixed rate, on one background thread shared by all of them;
 * cancelling the future a task was scheduled with stops it.
 */
public final class FixedRateScheduler {
    private static ScheduledExecutorService executor;

    private FixedRateScheduler() {
    }

    /**
     * Runs {@code task} after {@code initialDelay} and then every {@code period}. The clock and
     * scheduler are those of the caller's ad layout; the timing here is the executor's own.
     */
    public static Future schedule(Runnable task, long initialDelay, long period, TimeUnit unit, Clock clock,
            TaskScheduler scheduler) {
        return executor().scheduleAtFixedRate(task, initialDelay, period, unit);
    }

    private static synchronized ScheduledExecutorService executor() {
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "FixedRateScheduler");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }
}

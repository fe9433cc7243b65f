package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * Scheduled executor that runs its tasks on the main thread. A task's future cancels it. It is
 * never shut down: shutdown is refused.
 */
public class UiThreadScheduler extends AbstractExecutorService implements ScheduledExecutorService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }

    @Override
    public ScheduledFuture<?> schedule(Runnable task, long delay, TimeUnit unit) {
        UiTask<Object> future = new UiTask<>(task, null, unit.toMillis(delay), 0L);
        future.post();
        return future;
    }

    @Override
    public <V> ScheduledFuture<V> schedule(Callable<V> task, long delay, TimeUnit unit) {
        UiTask<V> future = new UiTask<>(task, unit.toMillis(delay), 0L);
        future.post();
        return future;
    }

    @Override
    public ScheduledFuture<?> scheduleAtFixedRate(Runnable task, long initialDelay, long period, TimeUnit unit) {
        if (period <= 0) {
            throw new IllegalArgumentException("period " + period);
        }
        UiTask<Object> future = new UiTask<>(task, null, unit.toMillis(initialDelay), unit.toMillis(period));
        future.post();
        return future;
    }

    @Override
    public ScheduledFuture<?> scheduleWithFixedDelay(Runnable task, long initialDelay, long delay, TimeUnit unit) {
        // Tasks run one at a time on the main thread, so a fixed delay and a fixed rate coincide
        // except when a run overruns its period.
        return scheduleAtFixedRate(task, initialDelay, delay, unit);
    }

    @Override
    public void shutdown() {
        throw new UnsupportedOperationException("The main thread scheduler cannot be shut down");
    }

    @Override
    public List<Runnable> shutdownNow() {
        shutdown();
        return Collections.emptyList();
    }

    @Override
    public boolean isShutdown() {
        return false;
    }

    @Override
    public boolean isTerminated() {
        return false;
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) {
        return false;
    }

    /** A task posted to the main thread; a periodic one posts itself again after each run. */
    private final class UiTask<V> extends FutureTask<V> implements ScheduledFuture<V> {
        private final long periodMs;
        private long runAtUptimeMs;

        UiTask(Runnable task, V result, long delayMs, long periodMs) {
            super(task, result);
            this.periodMs = periodMs;
            this.runAtUptimeMs = SystemClock.uptimeMillis() + Math.max(0L, delayMs);
        }

        UiTask(Callable<V> task, long delayMs, long periodMs) {
            super(task);
            this.periodMs = periodMs;
            this.runAtUptimeMs = SystemClock.uptimeMillis() + Math.max(0L, delayMs);
        }

        void post() {
            handler.postAtTime(this, runAtUptimeMs);
        }

        @Override
        public void run() {
            if (periodMs <= 0) {
                super.run();
            } else if (runAndReset()) {
                runAtUptimeMs += periodMs;
                post();
            }
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            handler.removeCallbacks(this);
            return super.cancel(mayInterruptIfRunning);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(runAtUptimeMs - SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }
    }
}

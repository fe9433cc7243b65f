package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Delayed;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/** Runs tasks on the main thread after a delay; a task's future cancels it. */
public class UiThreadScheduler {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ScheduledFuture schedule(Runnable task, long delay, TimeUnit unit) {
        long delayMs = unit.toMillis(delay);
        UiTask future = new UiTask(task, android.os.SystemClock.uptimeMillis() + delayMs);
        handler.postDelayed(future, delayMs);
        return future;
    }

    private final class UiTask extends FutureTask<Object> implements ScheduledFuture<Object> {
        private final long runAtUptimeMs;

        UiTask(Runnable task, long runAtUptimeMs) {
            super(task, null);
            this.runAtUptimeMs = runAtUptimeMs;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            handler.removeCallbacks(this);
            return super.cancel(mayInterruptIfRunning);
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return unit.convert(runAtUptimeMs - android.os.SystemClock.uptimeMillis(), TimeUnit.MILLISECONDS);
        }

        @Override
        public int compareTo(Delayed other) {
            return Long.compare(getDelay(TimeUnit.MILLISECONDS), other.getDelay(TimeUnit.MILLISECONDS));
        }
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** Schedules work on the main thread. */
public class MainScheduler extends bcom {
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** Posts {@code run} to the main thread after {@code delay}; the handle removes it if not yet run. */
    @Override
    public bcpa scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        AtomicBoolean cancelled = new AtomicBoolean();
        Runnable task = () -> {
            if (!cancelled.get()) {
                run.run();
            }
        };
        handler.postDelayed(task, Math.max(0L, unit.toMillis(delay)));
        return new bcpa() {
            @Override
            public void pD() {
                cancelled.set(true);
                handler.removeCallbacks(task);
            }

            @Override
            public boolean lS() {
                return cancelled.get();
            }
        };
    }
}

package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A scheduler that runs work on the main thread, through a handler of the main looper; disposing
 * what it gives takes work not yet run off the queue.
 */
public class MainThreadScheduler extends bcom {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public bcpa scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        AtomicBoolean disposed = new AtomicBoolean();
        Runnable task = () -> {
            if (!disposed.get()) {
                run.run();
            }
        };
        handler.postDelayed(task, unit.toMillis(delay));
        return new bcpa() {
            @Override
            public void pD() {
                disposed.set(true);
                handler.removeCallbacks(task);
            }

            @Override
            public boolean lS() {
                return disposed.get();
            }
        };
    }
}

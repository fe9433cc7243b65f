package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/** A scheduler that runs work on the thread of one looper (the main thread by default). */
public class ThreadScheduler extends bcom {
    private final Handler handler;

    public ThreadScheduler() {
        this(Looper.getMainLooper());
    }

    public ThreadScheduler(Looper looper) {
        this.handler = new Handler(looper);
    }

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

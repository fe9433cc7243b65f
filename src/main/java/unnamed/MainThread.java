package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread. */
public final class MainThread {
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private MainThread() {
    }

    /** A scheduler that runs its work on the main thread. */
    public static TaskScheduler scheduler() {
        return new ExecutorBackedScheduler(MainThread::post);
    }

    /** Runs {@code task} later on the main thread. */
    public static void post(Runnable task) {
        HANDLER.post(task);
    }
}

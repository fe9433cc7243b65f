package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * The process's shared group of background executors. The instance is made on first use, under
 * lock; memory trims ask it to drop its idle threads.
 */
public final class ExecutorGroup {
    public static final Object lock = new Object();
    public static ExecutorGroup instance;

    public final ThreadPoolExecutor executor;

    private ExecutorGroup(ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    /** The shared group, made on the first call. */
    public static ExecutorGroup acquire() {
        synchronized (lock) {
            if (instance == null) {
                ThreadPoolExecutor executor = new ThreadPoolExecutor(
                        2, 4, 30, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
                executor.allowCoreThreadTimeOut(true);
                instance = new ExecutorGroup(executor);
            }
            return instance;
        }
    }

    /** Drops the cancelled work queued in the group. */
    public final void trim() {
        this.executor.purge();
    }
}

package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The app's shared schedulers: the default one for background work, and the computation one,
 * which runs one thread per processor.
 */
public final class SchedulerPool {
    /** The scheduler of the app's default background work. */
    public static final TaskScheduler DEFAULT = new ExecutorTaskScheduler(Executors.newCachedThreadPool(daemonThreads("default")));

    /** The same scheduler as {@link #DEFAULT}. */
    public static final TaskScheduler defaultScheduler = DEFAULT;

    private static volatile TaskScheduler computation;

    private SchedulerPool() {
    }

    /** The scheduler of computation work, made at the first call: one thread per processor. */
    public static TaskScheduler computation() {
        TaskScheduler result = computation;
        if (result == null) {
            synchronized (SchedulerPool.class) {
                result = computation;
                if (result == null) {
                    ExecutorService executor = Executors.newFixedThreadPool(
                            Runtime.getRuntime().availableProcessors(), daemonThreads("computation"));
                    result = new ExecutorTaskScheduler(executor);
                    computation = result;
                }
            }
        }
        return result;
    }

    private static ThreadFactory daemonThreads(String name) {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, name + "-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}

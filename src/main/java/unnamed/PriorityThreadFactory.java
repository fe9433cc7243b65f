package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes the threads of an executor pool: each runs its work at the given Android thread priority
 * (a Linux nice value, from -20 for the most urgent to 19 for the least). The kind only names the
 * pool in the threads' names.
 */
public final class PriorityThreadFactory implements ThreadFactory {
    private final int priority;
    private final int kind;
    private final AtomicInteger count = new AtomicInteger();

    public PriorityThreadFactory(int priority, int kind) {
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(() -> {
            android.os.Process.setThreadPriority(priority);
            runnable.run();
        }, "pool-" + kind + "-thread-" + count.incrementAndGet());
        thread.setDaemon(true);
        return thread;
    }
}

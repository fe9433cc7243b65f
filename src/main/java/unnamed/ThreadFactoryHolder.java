package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/** Makes the thread factories of the UI startup helpers. */
public final class ThreadFactoryHolder {
    private ThreadFactoryHolder() {
    }

    /** A factory of daemon threads named ui-helper-N. */
    public static ThreadFactory create() {
        AtomicInteger count = new AtomicInteger();
        return runnable -> {
            Thread thread = new Thread(runnable, "ui-helper-" + count.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        };
    }
}

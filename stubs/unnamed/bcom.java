package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for RxJava's {@code Scheduler} (obfuscated name): runs work, now or after a delay, on
 * the threads it stands for.
 */
public abstract class bcom {

    protected bcom() {
    }

    /** Runs {@code run} after {@code delay}; disposing the result cancels it if not yet run. */
    public abstract bcpa scheduleDirect(Runnable run, long delay, TimeUnit unit);

    /** Runs {@code run} as soon as the scheduler can. */
    public bcpa scheduleDirect(Runnable run) {
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }
}

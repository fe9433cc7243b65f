package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for RxJava's {@code Scheduler} (obfuscated name): it is one, and hands out its
 * direct work's handles as {@link bcpa}.
 */
public abstract class bcom extends io.reactivex.rxjava3.core.Scheduler {

    protected bcom() {
    }

    /** Runs {@code run} after {@code delay}; disposing the result cancels it if not yet run. */
    @Override
    public bcpa scheduleDirect(Runnable run, long delay, TimeUnit unit) {
        return bcpa.of(super.scheduleDirect(run, delay, unit));
    }

    /** Runs {@code run} as soon as the scheduler can. */
    @Override
    public bcpa scheduleDirect(Runnable run) {
        return scheduleDirect(run, 0L, TimeUnit.NANOSECONDS);
    }
}

package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.function.LongSupplier;

/**
 * Measures the time that has passed since it was started, like a stopwatch. The system time
 * source is read through the monotonic nano clock; other clocks through their time base.
 */
public final class ElapsedTimer {

    private final LongSupplier nanoTime;
    private boolean running;
    private long startNanos;
    private long elapsedNanos;

    public ElapsedTimer(Clock clock) {
        this.nanoTime = () -> TimeUnit.MILLISECONDS.toNanos(clock.getTime());
    }

    private ElapsedTimer(LongSupplier nanoTime) {
        this.nanoTime = nanoTime;
    }

    /** A timer on the given time source, already started. */
    public static ElapsedTimer start(TimeSource timeSource) {
        ElapsedTimer timer = timeSource == TimeSource.SYSTEM
                ? new ElapsedTimer(System::nanoTime)
                : new ElapsedTimer(() -> TimeUnit.MILLISECONDS.toNanos(timeSource.currentTimeMillis()));
        timer.start();
        return timer;
    }

    /** Starts (or resumes) the timer; it must not be running. */
    public ElapsedTimer start() {
        if (running) {
            throw new IllegalStateException("The timer is already running");
        }
        running = true;
        startNanos = nanoTime.getAsLong();
        return this;
    }

    /** Stops the timer and sets the elapsed time to zero. */
    public ElapsedTimer reset() {
        running = false;
        elapsedNanos = 0;
        return this;
    }

    /** The time elapsed while running, in the given unit. */
    public long elapsed(TimeUnit unit) {
        long nanos = elapsedNanos + (running ? nanoTime.getAsLong() - startNanos : 0);
        return unit.convert(nanos, TimeUnit.NANOSECONDS);
    }
}

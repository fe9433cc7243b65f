package unnamed;

import j$.time.Instant;

/**
 * The wall clock the app reads the current time from. Subclasses may answer another time base
 * through {@link #getTime()} (e.g. the time since boot).
 */
public class Clock {

    /** The current time as an instant. */
    public Instant now() {
        return Instant.ofEpochMilli(currentTimeMillis());
    }

    /** The current time in milliseconds since the epoch. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /** The time of this clock's time base, in milliseconds. */
    public long getTime() {
        return currentTimeMillis();
    }

    /** The scheduler of the main thread, set up by the app's wiring. */
    public static Scheduler mainThread() {
        if (mainThreadScheduler == null) {
            throw new IllegalStateException("No main-thread scheduler was set");
        }
        return mainThreadScheduler;
    }

    /** The scheduler that {@link #mainThread()} hands out. */
    public static volatile Scheduler mainThreadScheduler;
}

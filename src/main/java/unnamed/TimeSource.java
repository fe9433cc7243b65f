package unnamed;

import j$.time.Instant;

/** Reads the current time from a clock. */
public class TimeSource {

    /** The time source of the system wall clock. */
    public static final TimeSource SYSTEM = new TimeSource(new Clock());

    private final Clock clock;

    public TimeSource(Clock clock) {
        this.clock = clock;
    }

    /** The current time. */
    public Instant now() {
        return clock.now();
    }

    /** The current time in milliseconds since the epoch. */
    public long currentTimeMillis() {
        return clock.currentTimeMillis();
    }
}

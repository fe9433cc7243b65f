package unnamed;

import j$.time.Duration;

/** Converts durations between units. */
public class DurationUnits {
    /** {@code duration} in whole microseconds. */
    public static long toMicros(Duration duration) {
        return duration.toNanos() / 1000L;
    }
}

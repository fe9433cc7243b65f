package unnamed;

import j$.time.Duration;

/**
 * Converts between durations and the long time values the app stores: milliseconds, and
 * microsecond timestamps (the unit of media presentation times).
 */
public final class TimeUtil {

    /** The zero duration, the default when no time is given. */
    public static final Duration DEFAULT = Duration.ZERO;

    private TimeUtil() {
    }

    /** The duration in milliseconds. */
    public static long toMillis(Duration duration) {
        return duration.toMillis();
    }

    /** The duration in microseconds (to the millisecond, the precision the duration type gives). */
    public static long toMicros(Duration duration) {
        return duration.toMillis() * 1000L;
    }

    /** The duration as a microsecond timestamp; same as {@link #toMicros(Duration)}. */
    public static long toTimestamp(Duration duration) {
        return toMicros(duration);
    }

    /** A time in milliseconds as a microsecond timestamp. */
    public static long toTimestamp(Long millis) {
        return millis * 1000L;
    }

    /** A duration of {@code millis} milliseconds. */
    public static Duration toDuration(long millis) {
        return Duration.ofMillis(millis);
    }

    /** Same as {@link #toDuration(long)}. */
    public static Duration fromMillis(long millis) {
        return Duration.ofMillis(millis);
    }

    /** Milliseconds from a wall-clock time (epoch milliseconds, as a number) until now. */
    public static long elapsedSince(Object startMillis) {
        return System.currentTimeMillis() - ((Number) startMillis).longValue();
    }

    /** {@code offset}, with a negative offset (before the start) taken as 0. */
    public static long normalize(long offset) {
        return Math.max(0L, offset);
    }
}

package unnamed;

/** Static helpers used by {@code BedtimeReminder} and {@code SabrBufferManager}. */
public final class TimeUtils {
    /** The milliseconds since the epoch of {@code instant}. */
    public static long instantMillis(Instant instant) {
        return instant.millis;
    }

    /** The duration in microseconds (to the millisecond); 0 for a null duration. */
    public static long toMicros(j$.time.Duration duration) {
        return duration == null ? 0L : duration.toMillis() * 1000L;
    }
}

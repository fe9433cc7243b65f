package unnamed;

/** Static helpers used by {@code BedtimeReminder} and {@code SabrBufferManager}. */
public final class TimeUtils {
    /** The milliseconds since the epoch of {@code instant}. */
    public static long instantMillis(Instant instant) {
        return instant.millis;
    }
}

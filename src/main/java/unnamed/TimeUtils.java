package unnamed;

/** Static helpers used by {@code BedtimeReminder} and {@code SabrBufferManager}. */
public final class TimeUtils {
    public static long instantMillis(Instant instant) {
        throw new UnsupportedOperationException(); // TODO
    }
}

package unnamed;

import java.util.concurrent.TimeUnit;

/** Fixed configuration values of the measurement engine's purge. */
public final class ConfigValues {
    /** How old rows must be to be purged: one day. */
    private static final long PURGE_WINDOW_MILLIS = TimeUnit.DAYS.toMillis(1);

    /** The most purge rounds run for one app. */
    private static final long MAX_PURGE_ROUNDS = 10;

    private ConfigValues() {
    }

    /** How old rows must be, in milliseconds, to be purged by a time-based purge. */
    public static long purgeWindowMillis() {
        return PURGE_WINDOW_MILLIS;
    }

    /** The most purge rounds run for one app. */
    public static long maxPurgeRounds() {
        return MAX_PURGE_ROUNDS;
    }
}

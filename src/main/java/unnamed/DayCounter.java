package unnamed;

import java.util.concurrent.TimeUnit;

/** Counts the days between stored times, read from its time source. */
public class DayCounter {
    private static final long DAY_MILLIS = TimeUnit.DAYS.toMillis(1);

    public final TimeSource timeSource;

    public DayCounter(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /** {@code millis} truncated to the start of its day (UTC). */
    public static long truncateToDay(long millis) {
        return Math.floorDiv(millis, DAY_MILLIS) * DAY_MILLIS;
    }
}

package unnamed;

import j$.time.Duration;

/** Checks of durations against limits. */
public class DurationChecks {
    /** Whether {@code duration} is longer than {@code limit}. */
    public static boolean check(Duration limit, Duration duration) {
        return duration.compareTo(limit) > 0;
    }
}

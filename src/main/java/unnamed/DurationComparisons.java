package unnamed;

import j$.time.Duration;

/** Comparisons between durations, read as "a is at most / less than / at least b". */
public class DurationComparisons {
    public static boolean isAtMost(Duration a, Duration b) {
        return a.compareTo(b) <= 0;
    }

    public static boolean isLessThan(Duration a, Duration b) {
        return a.compareTo(b) < 0;
    }

    @SuppressWarnings("unchecked")
    public static boolean isAtLeast(Duration a, Comparable b) {
        return a.compareTo((Duration) b) >= 0;
    }
}

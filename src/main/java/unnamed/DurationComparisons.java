package unnamed;

import j$.time.Duration;

/** Helper object used by {@code LayerAssigner}. */
public class DurationComparisons {
    public static boolean isAtMost(unnamed.Duration duration, j$.time.Duration duration2) {
        throw new UnsupportedOperationException("DurationComparisons.isAtMost");
    }

    public static boolean isLessThan(unnamed.Duration duration, j$.time.Duration duration2) {
        throw new UnsupportedOperationException("DurationComparisons.isLessThan");
    }

    public static boolean isAtLeast(Duration duration, Comparable comparable) {
        throw new UnsupportedOperationException("DurationComparisons.isAtLeast");
    }
}

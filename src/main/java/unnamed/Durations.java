package unnamed;

import j$.time.Duration;

/** Helper object used by {@code SabrSegmentBuffer}, {@code SeekAccessibilityDelegate} and {@code ActionRunnable2}. */
public class Durations {
    /** Whether {@code a} is shorter than {@code b}. */
    public static boolean isShorter(Duration a, Duration b) {
        return a.compareTo(b) < 0;
    }
}

package unnamed;

import j$.time.Duration;

/** Helper object used by {@code SabrSegmentBuffer}, {@code SeekAccessibilityDelegate} and {@code ActionRunnable2}. */
public class Durations {
    public static boolean isShorter(Object item, Duration duration) {
        throw new UnsupportedOperationException("Durations.isShorter");
    }
}

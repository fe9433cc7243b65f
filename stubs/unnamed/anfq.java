package unnamed;

import android.util.Range;

import j$.time.Duration;

/**
 * Stands in for an obfuscated time helper of the video library: the length of a time range given
 * in microseconds, as a Duration.
 */
public final class anfq {
    private anfq() {
    }

    /** The length of {@code range} (upper minus lower, in microseconds). */
    public static Duration d(Range<Long> range) {
        return Duration.ofNanos((range.getUpper() - range.getLower()) * 1000L);
    }
}

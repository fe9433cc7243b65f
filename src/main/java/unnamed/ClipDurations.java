package unnamed;

import j$.time.Duration;

/** Helper object used by {@code ClipListUpdater}. */
public class ClipDurations {
    public static Duration DEFAULT_DURATION;
}

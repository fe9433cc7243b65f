package unnamed;

import j$.time.Duration;

/** Helper object used by {@code ClipListUpdater}. */
public class MediaSegments {
    public static MediaSegment createSegment(Object item, j$.time.Duration duration, j$.time.Duration duration2, Object item2, Object item3, Object item4, Object item5, long amount) {
        throw new UnsupportedOperationException("MediaSegments.createSegment");
    }

    public static MediaSegment createStillSegment(Object item, j$.time.Duration duration, j$.time.Duration duration2, Object item2, Object item3, Object item4, long amount) {
        throw new UnsupportedOperationException("MediaSegments.createStillSegment");
    }
}

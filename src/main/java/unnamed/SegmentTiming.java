package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController} and {@code TaggedPredicate}. */
public class SegmentTiming {
    public static final SegmentTiming DEFAULT_INSTANCE = new SegmentTiming();
    public int durationMillis;
    /** Marker value; reading it loads the class. */
    public static int sentinel;

    /** The stretch of the timeline a segment covers: from its start, up to but not including its end. */
    public static com.google.common.collect.Range rangeOf(Segment2 segment) {
        return com.google.common.collect.Range.closedOpen(segment.start, segment.start.plus(segment.duration));
    }
}

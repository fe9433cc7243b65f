package unnamed;

/** Helper object used by {@code PartialSegmentOuterClass$PartialSegment}, {@code MediaHeaderOuterClass$MediaHeader} and {@code TimeRangeOuterClass$TimeRange}. */
public class TimeRange {
}

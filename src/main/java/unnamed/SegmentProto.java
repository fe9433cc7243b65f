package unnamed;

/** Helper object used by {@code ToIntExtractor} and {@code SegmentCodec}. */
public class SegmentProto {
    public Object segmentKey;
    public long offset;
    /** Length of the segment in milliseconds. */
    public int durationMs;
}

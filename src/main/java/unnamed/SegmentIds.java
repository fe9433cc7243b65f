package unnamed;

/** Helper object used by {@code SegmentCodec}. */
public class SegmentIds {
    public static SegmentIdMessage toSegmentId(Object item) {
        throw new UnsupportedOperationException("SegmentIds.toSegmentId");
    }
}

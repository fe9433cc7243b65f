package unnamed;

/** Helper object used by {@code MediaStateConverter}. */
public class SegmentTypeProto {
    public int number;
    public static final SegmentTypeProto MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN = new SegmentTypeProto();

    public static SegmentTypeProto forNumber(Object item) {
        throw new UnsupportedOperationException("SegmentTypeProto.forNumber");
    }
}

package unnamed;


/** Helper object used by {@code MediaStateConverter}. */
public class SegmentTypeProto {
    public Object number;
    public static final SegmentTypeProto MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN = new SegmentTypeProto();
}

package unnamed;

/** Helper object used by {@code MediaStateConverter}. */
public class SegmentType {
    public static final SegmentType MEDIA_ENGINE_SEGMENT_TYPE_UNKNOWN = new SegmentType();
    public int number;
}

package unnamed;

/** Helper object used by {@code SegmentCodec}. */
public class SegmentOffset {
    public long value;
}

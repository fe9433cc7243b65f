package unnamed;

/** Helper object used by {@code FieldSetterConsumer} and {@code SegmentEditAction}. */
public class PointProto {
    public int presenceBits;
}

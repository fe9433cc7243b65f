package unnamed;

/** Base class used by {@code SegmentCodec}. */
public abstract class SegmentConverter {
    public abstract void readSegmentId(SegmentProto segment, ProtoBuilder builder);

    public abstract void readSegmentOffset(SegmentProto segment, ProtoBuilder builder);
}

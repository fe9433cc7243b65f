/*
 * Copies a segment's key and offset into a segment message builder. The key becomes a segment ID
 * flagged by bit 2, and the offset is normalized, mapped to a SegmentOffset and stored as its
 * value, flagged by bit 0x10.
 */
package unnamed;

final class SegmentCodec extends SegmentConverter {
    static final ExtraConverter parser = new ExtraConverter(11);

    public SegmentCodec() {}

    @Override
    public final void readSegmentId(SegmentProto segment, ProtoBuilder builder) {
        SegmentIdMessage segmentId = SegmentIds.toSegmentId(segment.segmentKey);
        builder.copyOnWrite();
        SegmentMessage instance = (SegmentMessage) builder.instance;
        SegmentMessage defaultInstance = SegmentMessage.DEFAULT_INSTANCE;
        segmentId.getClass();
        instance.segmentId = segmentId;
        instance.bitField0 |= 2;
    }

    @Override
    public final void readSegmentOffset(SegmentProto segment, ProtoBuilder builder) {
        // Normalizing comes before the offset lookup, and only the offset's value field is kept.
        SegmentOffset offset = ExtraConverter.offsetFor(TimeUtil.normalize(segment.offset));
        builder.copyOnWrite();
        SegmentMessage instance = (SegmentMessage) builder.instance;
        SegmentMessage defaultInstance = SegmentMessage.DEFAULT_INSTANCE;
        instance.offset = offset.value;
        instance.bitField0 |= 0x10;
    }
}

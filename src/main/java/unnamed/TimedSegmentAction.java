package unnamed;

/** Base class used by {@code LazyValueSupplier} and {@code SegmentDurationModifier}. */
public abstract class TimedSegmentAction {
    public long amount;
    public long segmentId;

    public TimedSegmentAction(long amount) {
        this.amount = amount;
    }

    public abstract InteractiveStickerRenderer applyToProto(InteractiveStickerRenderer segmentProto);

    public abstract void applyToModel(Segment2 videoEditingModel);
}

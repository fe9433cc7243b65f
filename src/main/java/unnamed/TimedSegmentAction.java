package unnamed;


/** Base class used by {@code LazyValueSupplier} and {@code SegmentDurationModifier}. */
public abstract class TimedSegmentAction {
    public long amount;
    public Object segmentId;

    public TimedSegmentAction(long amount) {
        this.amount = amount;
    }
}

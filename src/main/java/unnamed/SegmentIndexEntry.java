package unnamed;

/** Helper object used by {@code MoveToZIndexAction}. */
public class SegmentIndexEntry {
    public int value;
    public long amount;

    /** An entry for the segment with id {@code amount} whose index is not known yet. */
    protected SegmentIndexEntry(long amount) {
        this.amount = amount;
    }

    public SegmentIndexEntry(long amount, int value) {
        this.amount = amount;
        this.value = value;
    }
}

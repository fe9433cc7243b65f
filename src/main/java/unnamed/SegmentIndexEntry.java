package unnamed;

/** Helper object used by {@code MoveToZIndexAction}. */
public class SegmentIndexEntry {
    public int value;
    public long amount;

    public SegmentIndexEntry(long amount, int value) {
        this.amount = amount;
        this.value = value;
    }
}

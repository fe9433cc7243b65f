package unnamed;

/** Helper object used by {@code SegmentEditAction}. */
public class SegmentUpdater {
    public int value;
    public Composition composition;
    public SegmentEditAction segmentEditAction;

    public SegmentUpdater(SegmentEditAction segmentEditAction, Composition composition, int value) {
        this.segmentEditAction = segmentEditAction;
        this.composition = composition;
        this.value = value;
    }
}

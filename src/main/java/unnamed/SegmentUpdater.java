package unnamed;

import j$.util.function.Function;

/** Helper object used by {@code SegmentEditAction}. */
public class SegmentUpdater implements Function {
    public int value;
    public Composition composition;
    public SegmentEditAction segmentEditAction;

    public SegmentUpdater(SegmentEditAction segmentEditAction, Composition composition, int value) {
        this.segmentEditAction = segmentEditAction;
        this.composition = composition;
        this.value = value;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SegmentUpdater.apply");
    }
}

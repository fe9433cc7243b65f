package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code MoveToZIndexAction} and {@code SegmentEditAction}. */
public class SegmentException extends RuntimeException {
    public SegmentEditAction segmentEditAction;
    public MoveToZIndexAction moveToZIndexAction;
    public GraphicalSegmentAction graphicalSegmentAction;
    public SegmentAction segmentAction;
    public IllegalArgumentException illegalArgumentException;

    public SegmentException(IllegalArgumentException illegalArgumentException, SegmentAction segmentAction) {
        this.illegalArgumentException = illegalArgumentException;
        this.segmentAction = segmentAction;
    }

    public SegmentException(IllegalArgumentException illegalArgumentException, GraphicalSegmentAction graphicalSegmentAction) {
        this.illegalArgumentException = illegalArgumentException;
        this.graphicalSegmentAction = graphicalSegmentAction;
    }

    public SegmentException(IllegalArgumentException illegalArgumentException, MoveToZIndexAction moveToZIndexAction) {
        this.illegalArgumentException = illegalArgumentException;
        this.moveToZIndexAction = moveToZIndexAction;
    }

    public SegmentException(IllegalArgumentException illegalArgumentException, SegmentEditAction segmentEditAction) {
        this.illegalArgumentException = illegalArgumentException;
        this.segmentEditAction = segmentEditAction;
    }
}

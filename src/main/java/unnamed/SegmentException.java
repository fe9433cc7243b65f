package unnamed;

/** Helper object used by {@code LazyValueSupplier}, {@code MoveToZIndexAction} and {@code SegmentEditAction}. */
public class SegmentException extends RuntimeException {
    public SegmentEditAction segmentEditAction;
    public MoveToZIndexAction moveToZIndexAction;
    public GraphicalSegmentAction graphicalSegmentAction;
    public SegmentAction segmentAction;
    public IllegalArgumentException illegalArgumentException;
    /** Whether the failed work may be tried again (a rejected media segment's metadata); false for edits. */
    public boolean retryable;

    /** A failure of media segment work, which may be tried again when {@code retryable}. */
    public SegmentException(String message, boolean retryable) {
        super(message);
        this.retryable = retryable;
    }

    public boolean isRetryable() {
        return retryable;
    }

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

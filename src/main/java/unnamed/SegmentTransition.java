package unnamed;

/** Helper object used by {@code CompositionHolder}. */
public class SegmentTransition {
    public boolean isActive;
    public Object incomingSegment;
    public Object outgoingSegment;
}

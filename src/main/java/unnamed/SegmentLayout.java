package unnamed;

/** Helper object used by {@code LayerAssigner}. */
public class SegmentLayout extends VideoSegment {
    public Duration startTime;
    public int zIndex;

    public Duration endTime() {
        throw new UnsupportedOperationException("SegmentLayout.endTime");
    }
}

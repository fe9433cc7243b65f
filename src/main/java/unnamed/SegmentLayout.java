package unnamed;

import j$.time.Duration;

/** Helper object used by {@code LayerAssigner}. */
public class SegmentLayout {
    public Duration startTime;
    public int zIndex;

    public Duration endTime() {
        throw new UnsupportedOperationException("SegmentLayout.endTime");
    }
}

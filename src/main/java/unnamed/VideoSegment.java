package unnamed;

import j$.time.Duration;

/** Helper object used by {@code CompositionHolder} and {@code LayerAssigner}. */
public class VideoSegment {
    public boolean isActive;
    public Duration startTime;

    public Duration duration() {
        throw new UnsupportedOperationException("VideoSegment.duration");
    }

    public boolean endTime() {
        throw new UnsupportedOperationException("VideoSegment.endTime");
    }
}

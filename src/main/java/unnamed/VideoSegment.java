package unnamed;

import j$.time.Duration;

/** A segment of a media composition: where it starts, how long it lasts and whether it is active. */
public class VideoSegment {
    public boolean isActive;
    public Duration startTime = Duration.ZERO;
    /** How long the segment lasts. */
    public Duration length = Duration.ZERO;

    /** How long the segment lasts. */
    public Duration duration() {
        return length;
    }

    /** Where the segment ends: its start plus its length. */
    public Duration endTime() {
        return startTime.plus(length);
    }
}

package unnamed;

/** Times of the playing video in milliseconds: position, duration, offset of the window start, and the reference time the position was taken at. */
public interface VideoTimes {
    long getPositionMs();

    long getDurationMs();

    long getOffsetMs();

    long getReferenceMs();
}

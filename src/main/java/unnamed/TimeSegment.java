package unnamed;

/** A segment of a video's time line, from {@link #startMs} to {@link #endMs}, of an overlay. */
public final class TimeSegment {
    public final Object owner;
    public final long startMs;
    public final long endMs;

    public TimeSegment(Object owner, long startMs, long endMs) {
        this.owner = owner;
        this.startMs = startMs;
        this.endMs = endMs;
    }
}

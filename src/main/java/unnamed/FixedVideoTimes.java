package unnamed;

/** Video times frozen at one position; the reference time is that position. */
public final class FixedVideoTimes implements VideoTimes {
    private final long positionMs;
    private final long offsetMs;
    private final long durationMs;

    public FixedVideoTimes(long positionMs, long offsetMs, long durationMs) {
        this.positionMs = positionMs;
        this.offsetMs = offsetMs;
        this.durationMs = durationMs;
    }

    @Override
    public long getPositionMs() {
        return positionMs;
    }

    @Override
    public long getDurationMs() {
        return durationMs;
    }

    @Override
    public long getOffsetMs() {
        return offsetMs;
    }

    @Override
    public long getReferenceMs() {
        return positionMs;
    }
}

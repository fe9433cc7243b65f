package unnamed;

/** Video times before any video is known: every time is zero. */
public final class EmptyVideoTimes implements VideoTimes {
    @Override
    public long getPositionMs() {
        return 0L;
    }

    @Override
    public long getDurationMs() {
        return 0L;
    }

    @Override
    public long getOffsetMs() {
        return 0L;
    }

    @Override
    public long getReferenceMs() {
        return 0L;
    }
}

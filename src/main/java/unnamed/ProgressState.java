package unnamed;

/** Progress of playback in milliseconds: current time, duration, buffered and end positions. */
public final class ProgressState {
    public final long currentTimeMillis;
    public final long durationMillis;
    public final long bufferedPositionMillis;
    public final long endPositionMillis;

    public ProgressState(long currentTimeMillis, long durationMillis, long bufferedPositionMillis,
            long endPositionMillis) {
        this.currentTimeMillis = currentTimeMillis;
        this.durationMillis = durationMillis;
        this.bufferedPositionMillis = bufferedPositionMillis;
        this.endPositionMillis = endPositionMillis;
    }
}

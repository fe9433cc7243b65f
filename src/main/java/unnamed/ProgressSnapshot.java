package unnamed;

/** The progress of a playback at one moment, in milliseconds: position, start, duration and buffered position. */
public final class ProgressSnapshot {
    public final long positionMs;
    public final long startMs;
    public final long durationMs;
    public final long bufferedMs;

    public ProgressSnapshot(long positionMs, long startMs, long durationMs, long bufferedMs) {
        this.positionMs = positionMs;
        this.startMs = startMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
    }
}

package unnamed;

/** The playback position and the known duration, in milliseconds (0 while unknown). */
public final class PlayerProgress {
    public final long positionMs;
    public final long durationMs;

    public PlayerProgress(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }
}

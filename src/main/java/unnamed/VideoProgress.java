package unnamed;

/**
 * The progress of the playing video: its times, the media time played, and the share of the
 * duration played, from 0 to 1.
 */
public class VideoProgress implements VideoTimes {
    private final long positionMs;
    private final long durationMs;
    private final long offsetMs;
    private final long referenceMs;
    /** The media time played, in milliseconds. */
    public final long mediaTimeMs;
    /** The share of the duration played, from 0 to 1; 0 while the duration is not known. */
    public final float progress;

    public VideoProgress(long positionMs, long durationMs, long offsetMs, long referenceMs, long mediaTimeMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.offsetMs = offsetMs;
        this.referenceMs = referenceMs;
        this.mediaTimeMs = mediaTimeMs;
        this.progress = durationMs > 0 ? Math.max(0f, Math.min(1f, positionMs / (float) durationMs)) : 0f;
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
        return referenceMs;
    }
}

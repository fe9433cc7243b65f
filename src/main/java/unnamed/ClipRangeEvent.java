package unnamed;

/** The range chosen for a clip, in milliseconds of the video. */
public final class ClipRangeEvent {
    private final long startMs;
    private final long endMs;

    public ClipRangeEvent(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public long getStartMs() {
        return startMs;
    }

    public long getEndMs() {
        return endMs;
    }
}

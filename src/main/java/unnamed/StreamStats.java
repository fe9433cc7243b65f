package unnamed;

/** Helper object used by {@code BitrateAdjuster} and {@code AdaptiveBitrateController}. */
public class StreamStats {
    public long currentTimeUs() {
        throw new UnsupportedOperationException("StreamStats.currentTimeUs");
    }
}

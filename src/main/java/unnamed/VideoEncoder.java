package unnamed;

/** Helper object used by {@code BitrateAdjuster}, {@code AdaptiveBitrateController} and {@code ActionRunnable2}. */
public class VideoEncoder {
}

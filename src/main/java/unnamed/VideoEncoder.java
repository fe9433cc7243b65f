package unnamed;

/** Helper object used by {@code AdaptiveBitrateController} and {@code ActionRunnable2}. */
public class VideoEncoder {
}

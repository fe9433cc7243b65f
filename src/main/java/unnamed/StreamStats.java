package unnamed;

/** Helper object used by {@code AdaptiveBitrateController}. */
public class StreamStats {
}

package unnamed;

/** Helper object used by {@code TrackGroupConverter} and {@code MediaPairConverter}. */
public class TrackConverters {
    public static amii trackInfo;
}

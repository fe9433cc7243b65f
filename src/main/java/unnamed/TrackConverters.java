package unnamed;

/** Helper object used by {@code TrackGroupConverter} and {@code MediaPairConverter}. */
public class TrackConverters {
    public static amii trackInfo;

    /** Converts a track message to a track; its reverse converts back. */
    public static final amii trackConverter = new TrackMessageConverter().f();
}

package unnamed;

/** Helper object used by {@code MediaPairConverter}, {@code TrackSetConverter} and {@code MediaStateConverter}. */
public class TrackInfoProto {
}

package unnamed;

/** Helper object used by {@code MediaPairConverter}. */
public class TrackPairProto {
}

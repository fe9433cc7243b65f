package unnamed;

/** Helper object used by {@code MediaEventConverter} and {@code TrackSetConverter}. */
public class TrackSetProto {
}

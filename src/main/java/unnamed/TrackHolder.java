package unnamed;

/** Helper object used by {@code ProtoFieldExtractor}. */
public class TrackHolder {
    public j$.util.Optional selectedTrack;
}

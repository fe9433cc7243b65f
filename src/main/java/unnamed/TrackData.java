package unnamed;

/** Helper object used by {@code ProtoFieldExtractor}. */
public class TrackData {
    public boolean payload;
}

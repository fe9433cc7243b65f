package unnamed;

/** Helper object used by {@code ProtoFieldExtractor}. */
public class TrackWrapper {
    public Object wrapped;
}

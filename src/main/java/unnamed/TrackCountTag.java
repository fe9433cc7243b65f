package unnamed;

/** A tag posted to an edit controller that carries a track count, with the kind that made it. */
public final class TrackCountTag {
    public final Object target;
    public final int trackCount;
    public final int kind;

    public TrackCountTag(Object target, int trackCount, int kind, Object unused) {
        this.target = target;
        this.trackCount = trackCount;
        this.kind = kind;
    }
}

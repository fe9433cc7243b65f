package unnamed;

/** Refers to a track by its id. */
public final class TrackRef {
    public final String trackId;

    public TrackRef(String trackId) {
        this.trackId = trackId;
    }

    /** The key of the track: its id. */
    public Object key() {
        return trackId;
    }
}

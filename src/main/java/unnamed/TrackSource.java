package unnamed;

/** A source of a media track for a live stream. */
public interface TrackSource {
}

package unnamed;

/** A request for tracks. */
public class TrackRequest {
}

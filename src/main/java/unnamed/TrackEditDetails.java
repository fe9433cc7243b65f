package unnamed;

/** Helper object used by {@code TrackEditCodec}. */
public class TrackEditDetails {
}

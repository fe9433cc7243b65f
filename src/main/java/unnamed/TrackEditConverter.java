package unnamed;

/** Base class used by {@code TrackEditCodec}. */
public abstract class TrackEditConverter {
}

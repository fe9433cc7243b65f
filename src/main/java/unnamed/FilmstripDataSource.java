package unnamed;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class FilmstripDataSource {
}

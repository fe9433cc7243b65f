package unnamed;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class FilmstripOptions {
    public static Object defaults() {
        throw new UnsupportedOperationException("FilmstripOptions.defaults");
    }
}

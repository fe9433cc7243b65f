package unnamed;

/** Helper object used by {@code ShortsEditThumbnailPeer}. */
public class FilmstripListener {
    public int value;
    public ShortsEditThumbnailPeer shortsEditThumbnailPeer;

    public FilmstripListener(ShortsEditThumbnailPeer shortsEditThumbnailPeer, int value) {
        this.shortsEditThumbnailPeer = shortsEditThumbnailPeer;
        this.value = value;
    }
}

package unnamed;

/** Helper object used by {@code ShortsEditThumbnailController}, {@code PlaylistHeaderPresenter} and {@code ResponseCallback}. */
public class Share {
    public Object get() {
        throw new UnsupportedOperationException("Share.get");
    }
}

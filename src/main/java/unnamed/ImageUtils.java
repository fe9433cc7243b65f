package unnamed;

/** Static helpers used by {@code CropFragment}, {@code EditThumbnailPresenter} and {@code PlaylistHeaderPresenter}. */
public final class ImageUtils {
    public static boolean hasImage(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}

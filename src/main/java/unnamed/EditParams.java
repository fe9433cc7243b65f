package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment} and {@code ShortsEditThumbnailController}. */
public class EditParams {
}

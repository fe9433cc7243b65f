package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}, {@code ShortsEditController} and {@code ShortsEditThumbnailFragment.2}. */
public class SeekBarListener {
}

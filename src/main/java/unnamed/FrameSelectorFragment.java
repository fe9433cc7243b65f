package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class FrameSelectorFragment {
}
